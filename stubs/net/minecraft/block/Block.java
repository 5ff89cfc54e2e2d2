// Stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public String translationKey;
	public CreativeTabs tab;

	public Block(Material material) {}
	public Block func_149663_c(String name) { translationKey = "tile." + name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Sound, hardness, resistance, light, opacity and harvest level are dropped here; Minecraft's
	 * Block stores each of them.
	 */
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
}
