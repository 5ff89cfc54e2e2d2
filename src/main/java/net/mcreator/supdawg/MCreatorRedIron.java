/*
 * Adds one furnace recipe at initialization: one dark iron block smelts into one red iron ingot
 * and grants 3 experience.
 */
package net.mcreator.supdawg;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedIron extends Elementssupdawg.ModElement {
	public MCreatorRedIron(Elementssupdawg instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built here, so both registry holders must already be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkIron.block, 1), new ItemStack(MCreatorRedIronIngot.item, 1), 3F);
	}
}
