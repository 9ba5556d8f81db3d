/*
 * Checks that radiated sand's tile entity offers only the energy capability, with a store that
 * starts full, takes nothing in and caps each extraction.
 */
package com.norlavio.sanooze.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class TileEntityRadiatedSandTest {
	@Test
	public void radiatedSandMakesAFullStoreThatOnlyGivesEnergyOut() throws Exception {
		Loader.load("server");
		// Created through the block with a null world and meta 0.
		TileEntity tile = ((ITileEntityProvider) InitializeObject.GetBlock("radiated_sand")).func_149915_a(null, 0);
		// A fresh Capability is a different object from CapabilityEnergy.ENERGY, so it must be
		// refused.
		assertFalse(tile.hasCapability(new Capability<Object>(), EnumFacing.UP));
		assertTrue(tile.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.UP));
		IEnergyStorage energy = tile.getCapability(CapabilityEnergy.ENERGY, EnumFacing.UP);
		assertEquals(200000, energy.getMaxEnergyStored());
		assertEquals(200000, energy.getEnergyStored());
		assertEquals(0, energy.receiveEnergy(500, false));
		// 5000 is asked but 1000 comes out, leaving 200000 - 1000 = 199000.
		assertEquals(1000, energy.extractEnergy(5000, false));
		assertEquals(199000, energy.getEnergyStored());
	}
}
