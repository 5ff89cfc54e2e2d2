/*
 * Defines the red iron pickaxe: initElements queues a supplier that builds a pickaxe on a new tool
 * material, and registerModels binds the injected item to its inventory model.
 */
package net.mcreator.supdawg;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedIronPickaxe extends Elementssupdawg.ModElement {
	@GameRegistry.ObjectHolder("supdawg:redironpickaxe")
	public static final Item item = null;

	public MCreatorRedIronPickaxe(Elementssupdawg instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 3750 uses, efficiency 15, attack damage bonus 1.5 and enchantability 5;
		// a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDIRONPICKAXE", 4, 3750, 15f, 1.5f, 5)) {
			{
				// The instance initializer runs after the superclass constructor, so -2.5F
				// replaces the value that constructor set.
				field_185065_c = -2.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, {"pickaxe"}, is returned; the 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("redironpickaxe").setRegistryName("redironpickaxe").func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supdawg:redironpickaxe", "inventory"));
	}
}
