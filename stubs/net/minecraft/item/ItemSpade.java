// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public float field_185065_c;

	/**
	 * Ignores the material; Minecraft's ItemSpade takes durability from it.
	 */
	public ItemSpade(ToolMaterial material) {}
}
