/*
 * Creates the creative tab shared by the mod's armor, tools and red iron block, with a search bar
 * and a hook that returns one red iron ingot stack.
 */
package net.mcreator.supdawg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupdawg.ModElement.Tag
public class MCreatorExtraItems extends Elementssupdawg.ModElement {
	public static CreativeTabs tab;

	public MCreatorExtraItems(Elementssupdawg instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Null until this runs, so suppliers that read it must be invoked afterwards.
		tab = new CreativeTabs("tabextraitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRedIronIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
