/*
 * Queues one plain item, redironingot, at sortid 2 with its translation key, registry name and the
 * extra-items tab, and on the client points it at its inventory model.
 */
package net.mcreator.supdawg;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedIronIngot extends Elementssupdawg.ModElement {
	@GameRegistry.ObjectHolder("supdawg:redironingot")
	public static final Item item = null;

	public MCreatorRedIronIngot(Elementssupdawg instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redironingot").setRegistryName("redironingot").func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read when models are registered, by which time the holder has been filled from
		// the item registry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supdawg:redironingot", "inventory"));
	}
}
