// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String translationKey;
	public CreativeTabs tab;

	/**
	 * An unmapped block gives null here; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { translationKey = "item." + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }

	public record ToolMaterial(String name) {}
}
