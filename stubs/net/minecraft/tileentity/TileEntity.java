// Stand-in for Minecraft 1.10.2.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return null;
	}
}
