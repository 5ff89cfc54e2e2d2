/*
 * Loads the mod once on the client through Loader.main and then inspects what it produced: the
 * chosen proxy, the elements and their order, items, models, tools, armor, smelting and resources.
 * One test starts a second JVM in server mode and reads its printed report, expecting items but no
 * models.
 */
package net.mcreator.supdawg;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class SupdawgTest {
	@BeforeClass
	public static void load() throws Exception {
		// No arguments means the client side, which every test but the server one relies on.
		Loader.main(new String[0]);
	}

	@Test
	public void clientLoadsEveryElementWithItsModel() {
		assertTrue(supdawg.proxy instanceof ClientProxysupdawg);
		assertEquals(List.of(Set.of("supdawg"), 8), List.of(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains, supdawg.instance.elements.elements.size()));
		// Both maps keep insertion order, so each element must register its model in the same
		// order its item was registered, not just for the same set of items.
		assertEquals(List.copyOf(Loader.items.values()), List.copyOf(ModelLoader.models.keySet()));
	}

	@Test
	public void elementsInSortidOrder() {
		var sortids = supdawg.instance.elements.elements.stream().map(element -> element.sortid).toList();
		assertEquals(sortids.stream().sorted().toList(), sortids);
	}

	@Test
	public void tab() {
		assertEquals("supdawg:redironingot", "" + MCreatorExtraItems.tab.func_78016_d().item());
		Loader.items.values().forEach(item -> assertSame(MCreatorExtraItems.tab, item.tab));
	}

	@Test
	public void redIronBlock() {
		var block = MCreatorRedironblock.block;
		var tooltip = new ArrayList<String>();
		block.func_190948_a(null, null, tooltip, null);
		assertEquals(List.of("A Weird Light Emits From The Block...", true, false), List.of(tooltip.get(0), block.isBeaconBase(null, null, null), block.canSilkHarvest(null, null, null, null)));
	}

	@Test
	public void tools() {
		assertEquals(List.of(-2.5f, Set.of("pickaxe"), 0f, Set.of("spade")), List.of(((ItemPickaxe) MCreatorRedIronPickaxe.item).field_185065_c, MCreatorRedIronPickaxe.item.getToolClasses(null),
				((ItemSpade) MCreatorRedIronShovel.item).field_185065_c, MCreatorRedIronShovel.item.getToolClasses(null)));
	}

	@Test
	public void armor() {
		var pieces = List.of(MCreatorRedIronArmor.boots, MCreatorRedIronArmor.legs, MCreatorRedIronArmor.body, MCreatorRedIronArmor.helmet);
		assertEquals("[FEET, LEGS, CHEST, HEAD]", pieces.stream().map(piece -> ((ItemArmor) piece).slot).toList().toString());
		pieces.forEach(piece -> assertSame(((ItemArmor) pieces.get(0)).material, ((ItemArmor) piece).material));
	}

	@Test
	public void smelting() {
		var recipe = net.minecraftforge.fml.common.registry.GameRegistry.smelting.get(0);
		// Only the first recipe is read, so dark iron's smelting must be the first one added.
		assertEquals(List.of(Item.func_150898_a(MCreatorDarkIron.block), MCreatorRedIronIngot.item, 3f), List.of(recipe.input().item(), recipe.output().item(), recipe.xp()));
	}

	@Test
	public void serverLoadsWithoutModels() throws Exception {
		// The relative class path means the test must run from the project root, and readAllBytes
		// blocks until the child closes its output.
		var server = new ProcessBuilder("java", "-cp", "target/classes", Loader.class.getName(), "SERVER").start();
		var out = new String(server.getInputStream().readAllBytes());
		// The loader prints the OBJ domains last, so an empty set ends the output as [].
		assertTrue(out.contains("item supdawg:redironshovel") && !out.contains("model") && out.endsWith("OBJ domains []\n"));
	}

	@Test
	public void resources() throws Exception {
		var lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/supdawg/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabextraitems"));
		ModelLoader.models.forEach((item, model) -> assertTrue(lang.containsKey(item.translationKey + ".name")
				&& getClass().getResource("/assets/supdawg/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + model.location().substring(8) + ".json") != null));
	}
}
