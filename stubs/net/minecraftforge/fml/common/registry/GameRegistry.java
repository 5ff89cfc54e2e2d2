// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Only lists the recipe; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Smelting(input, output, xp)); }

	public record Smelting(ItemStack input, ItemStack output, float xp) {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
