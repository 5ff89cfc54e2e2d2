// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Both methods keep only the name; Forge builds a real enum constant from all values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... values) { return new Item.ToolMaterial(name); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, Object... values) { return new ItemArmor.ArmorMaterial(name); }
}
