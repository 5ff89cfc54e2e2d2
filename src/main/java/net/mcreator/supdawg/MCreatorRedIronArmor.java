/*
 * Builds one armor material and four pieces on it, one per equipment slot. initElements queues
 * suppliers that construct the items, and registerModels binds each piece, through its object
 * holder field, to an inventory model named after its registry name. The holder fields are read
 * here and not built, so registerModels needs the items registered first.
 */
package net.mcreator.supdawg;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssupdawg.ModElement.Tag
public class MCreatorRedIronArmor extends Elementssupdawg.ModElement {
	/**
	 * Forge injects the registered item with this name; the null is only the compile-time initial
	 * value.
	 */
	@GameRegistry.ObjectHolder("supdawg:redironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supdawg:redironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supdawg:redironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supdawg:redironarmorboots")
	public static final Item boots = null;

	public MCreatorRedIronArmor(Elementssupdawg instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so boots 3, leggings 7, chestplate 9
		// and helmet 4; durability is 39 times the per-slot base (13, 15, 16, 11), e.g. helmet 11
		// × 39 = 429; 14 is enchantability and 3.5 is toughness.
		ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("REDIRONARMOR", "supdawg:red_iron_", 39, new int[]{3, 7, 9, 4}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// Each supplier captures armormat and reads MCreatorExtraItems.tab only when it is
		// invoked.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD).func_77655_b("redironarmorhelmet").setRegistryName("redironarmorhelmet").func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.CHEST).func_77655_b("redironarmorbody").setRegistryName("redironarmorbody").func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.LEGS).func_77655_b("redironarmorlegs").setRegistryName("redironarmorlegs").func_77637_a(MCreatorExtraItems.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.FEET).func_77655_b("redironarmorboots").setRegistryName("redironarmorboots").func_77637_a(MCreatorExtraItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supdawg:redironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supdawg:redironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supdawg:redironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supdawg:redironarmorboots", "inventory"));
	}
}
