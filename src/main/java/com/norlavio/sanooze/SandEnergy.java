/*
 * Forge energy storage that starts full, because the constructor sets stored energy to capacity.
 */
package com.norlavio.sanooze;

import net.minecraftforge.energy.EnergyStorage;

public class SandEnergy extends EnergyStorage
{
	public SandEnergy(int capacity, int maxReceive, int maxExtract)
	{
		super(capacity, maxReceive, maxExtract);
		this.energy = capacity;
	}
}
