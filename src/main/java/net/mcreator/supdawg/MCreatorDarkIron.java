/*
 * Defines the darkiron block at sortid 1: initElements queues a factory for the block, placed in
 * MCreatorExtraItems.tab, and another for its item form, and on the client that item form gets its
 * inventory model; block stays null until the registry fills it by name.
 */
package net.mcreator.supdawg;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Elementssupdawg.ModElement.Tag
public class MCreatorDarkIron extends Elementssupdawg.ModElement {
	@GameRegistry.ObjectHolder("supdawg:darkiron")
	public static final Block block = null;

	public MCreatorDarkIron(Elementssupdawg instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("darkiron").func_149663_c("darkiron").func_149647_a(MCreatorExtraItems.tab));
		// The supplier reads block only when it runs, after blocks are registered and the holder
		// is filled; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("supdawg:darkiron", "inventory"));
	}
}
