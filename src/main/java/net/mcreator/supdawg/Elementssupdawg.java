/*
 * Finds every class carrying ModElement.Tag, builds each one with this shared instance, sorts them
 * by sortid and lets each queue block and item factories on the public lists. The factories are
 * only Suppliers, so nothing is built here; the mod class runs them later in its registry handlers
 * and also calls init and registerModels on the sorted elements.
 */
package net.mcreator.supdawg;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class Elementssupdawg {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementssupdawg.class).newInstance(this));
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final Elementssupdawg elements;
		protected final int sortid;

		public ModElement(Elementssupdawg elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
