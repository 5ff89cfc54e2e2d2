/*
 * Defines the red iron shovel: initElements queues a supplier that builds an ItemSpade on its own
 * tool material with a spade tool class, and registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.supdawg;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedIronShovel extends Elementssupdawg.ModElement {
	@GameRegistry.ObjectHolder("supdawg:redironshovel")
	public static final Item item = null;

	public MCreatorRedIronShovel(Elementssupdawg instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2475 uses, efficiency 14, attack damage bonus -1 and enchantability 7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDIRONSHOVEL", 4, 2475, 14f, -1f, 7)) {
			{
				// Set in the initializer, after ItemSpade's constructor has run, so 0f overrides
				// the constructor's value.
				field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its single key "spade" reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("redironshovel").setRegistryName("redironshovel").func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supdawg:redironshovel", "inventory"));
	}
}
