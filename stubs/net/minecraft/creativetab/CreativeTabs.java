// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	/**
	 * Ignores the background name; Minecraft's CreativeTabs stores it.
	 */
	public CreativeTabs func_78025_a(String background) { return this; }
}
