/*
 * Exposes an energy store on every side through Forge's energy capability; other capabilities go
 * to the base class.
 */
package com.norlavio.sanooze.tile;

import com.norlavio.sanooze.InitializeObject;
import com.norlavio.sanooze.SandEnergy;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;

public class TileEntityRadiatedSand extends TileEntity
{
	/**
	 * Its test expects this store to start full at 200000, take nothing in and give at most 1000
	 * per call.
	 */
	private final SandEnergy energy = new SandEnergy(200000, 0, 1000);

	public TileEntityRadiatedSand()
	{
	}

	public TileEntityRadiatedSand(String name)
	{
		// Also files this class under name in the mod's tile entity table.
		InitializeObject.TILE_ENTITIES.put(name, TileEntityRadiatedSand.class);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capability == CapabilityEnergy.ENERGY || super.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if(capability == CapabilityEnergy.ENERGY)
			return capability.cast(energy);
		return super.getCapability(capability, facing);
	}
}
