// Stand-in.
package net.minecraft.item;

/**
 * Count is fixed once built, unlike Minecraft's ItemStack, whose count can change.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
}
