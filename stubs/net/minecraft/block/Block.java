// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Setters here ignore their argument, which Minecraft's Block stores.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	/**
	 * Always null; Forge asks ITileEntityProvider blocks.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public IBlockState func_176223_P() {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public Material func_185904_a() {
				return material;
			}
		};
	}
}
