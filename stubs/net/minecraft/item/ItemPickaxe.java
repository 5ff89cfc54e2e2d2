// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public float field_185065_c;

	/**
	 * Ignores the material; Minecraft's ItemPickaxe takes durability from it.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
