/*
 * Registers the red iron block and its inventory item. initElements queues a BlockCustom supplier
 * and then an ItemBlock supplier that wraps the injected block and copies its registry name;
 * registerModels looks the item up from that block. BlockCustom sets its harvest rules and tab,
 * appends a tooltip line, counts as a beacon base and refuses silk-touch harvest.
 */
package net.mcreator.supdawg;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedironblock extends Elementssupdawg.ModElement {
	/**
	 * Filled by Forge from the registry, and null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("supdawg:redironblock")
	public static final Block block = null;

	public MCreatorRedironblock(Elementssupdawg instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This dereferences block when invoked, so the supplier must run after blocks are
		// registered or it fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supdawg:redironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redironblock");
			func_149663_c("redironblock");
			func_149672_a(SoundType.field_185852_e);
			// Ties mining to a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorExtraItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass call, so it follows any lines the superclass puts in the
			// list.
			list.add("A Weird Light Emits From The Block...");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position, so the block counts in any beacon pyramid.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
