/*
 * Checks, in one JVM, what the mod's main and client entrypoints register. Both entrypoints run
 * once before any test, so every test reads the same static state: the registries in class_7923,
 * the render-layer map, the creative-tab events and the recorded biome additions. Tests compare
 * registered paths with fixed name lists, look items up by identifier to check their behaviour,
 * and read classpath resources to confirm each block and item has its loot table, blockstate,
 * models, textures and language key.
 */
package net.mcreator.fourthdimension;

import static net.fabricmc.loader.Launch.field;
import static net.fabricmc.loader.Launch.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FourthDimensionModTest {
	/**
	 * The tests take these lists as the full set of blocks, armour pieces and tools, so a new one
	 * in the mod needs its name added here.
	 */
	private static final List<String> BLOCKS = List.of("deepslate_ruby_ore", "ruby_block", "ruby_ore");
	private static final List<String> ARMOUR = List.of("ruby_armor_boots", "ruby_armor_chestplate", "ruby_armor_helmet",
			"ruby_armor_leggings");
	private static final List<String> TOOLS = List.of("ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword");

	@BeforeAll
	static void start() {
		// Runs once rather than per test, because a second run would add every tab listener again
		// and each item would then show twice in the creative-tab check.
		new FourthDimensionMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	void mainStartRegistersBlocksItemsAndFeatures() {
		// paths keeps only the path of each id, so this equality also needs the block registry to
		// hold nothing but this mod's entries.
		assertEquals(Set.copyOf(BLOCKS), paths(class_7923.field_41175));
		// One block item per block plus armour, tools and the ruby: 3 + 4 + 5 + 1 = 13 paths.
		Set<String> items = new TreeSet<>(BLOCKS);
		items.addAll(ARMOUR);
		items.addAll(TOOLS);
		items.add("ruby");
		assertEquals(items, paths(class_7923.field_41178));
		assertEquals(Set.of("deepslate_ruby_ore", "ruby_ore"), paths(class_7923.field_41144));
		for (String block : BLOCKS)
			assertSame(class_7923.field_41175.method_10223(id(block)), ((class_1747) item(block)).method_7711(), block);
	}

	@Test
	void clientStartGivesEachBlockTheCutoutLayer() {
		// The layer map is looked up with the registered block, so clientInit must put that same
		// object, not a new instance.
		for (String block : BLOCKS)
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers()
					.get(class_7923.field_41175.method_10223(id(block))), block);
	}

	@Test
	void creativeTabsGetEachItemOnce() {
		// tab sorts the paths, so the order of adding is not checked, but a duplicate still shows
		// as a repeated path and fails the equality.
		assertEquals(List.of("deepslate_ruby_ore", "ruby_ore"), tab(class_7706.field_40743));
		assertEquals(List.of("ruby_block"), tab(class_7706.field_40195));
		assertEquals(List.of("ruby_armor_boots", "ruby_armor_chestplate", "ruby_armor_helmet", "ruby_armor_leggings",
				"ruby_sword"), tab(class_7706.field_40202));
		assertEquals(List.of("ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel"), tab(class_7706.field_41060));
		assertEquals(List.of("ruby"), tab(class_7706.field_41062));
	}

	@Test
	void rubyStacksTo64WithNoUseTime() {
		assertEquals(64, item("ruby").method_7882());
		assertEquals(0, item("ruby").method_7881(stack("ruby")));
	}

	@Test
	void armourDurabilityAndProtection() {
		// Only the chestplate's material is read; field_41935 and field_41937 are the types bound
		// to slots 2 and 0 in class_8051.
		class_1741 material = ((class_1738) item("ruby_armor_chestplate")).method_7686();
		assertEquals(560, material.method_48402(class_1738.class_8051.field_41935));
		assertEquals(455, material.method_48402(class_1738.class_8051.field_41937));
		assertEquals(10, material.method_48403(class_1738.class_8051.field_41935));
		assertNotNull(material.method_7698());
	}

	@Test
	void rubyRepairsArmourAndToolsAndAnotherItemDoesNot() {
		// Boots stand for the armour; ruby_block is the failing case because repair matches by
		// item identity, and a related block item is a different item.
		for (String piece : List.of("ruby_armor_boots", "ruby_axe", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword")) {
			assertTrue(item(piece).method_7878(stack(piece), stack("ruby")), piece);
			assertFalse(item(piece).method_7878(stack(piece), stack("ruby_block")), piece);
		}
	}

	@Test
	void resourcesCoverEveryBlockAndItem() throws IOException {
		String mod = read("fabric.mod.json");
		assertEquals(FourthDimensionMod.class.getName(), field(mod, "main"));
		assertEquals(ClientInit.class.getName(), field(mod, "client"));
		for (String block : BLOCKS) {
			assertTrue(read("data/fourth_dimension/loot_tables/blocks/" + block + ".json").contains(id(block).toString()));
			assertTexturesShip(field(read("assets/fourth_dimension/blockstates/" + block + ".json"), "model"));
		}
		String lang = read("assets/fourth_dimension/lang/en_us.json");
		for (class_1792 item : class_7923.field_41178) {
			String path = class_7923.field_41178.method_10221(item).path();
			// Block items need a block.fourth_dimension.<path> key and other items an item. key;
			// the leading quote makes the match start at a JSON key.
			assertTrue(lang.contains((item instanceof class_1747 ? "\"block." : "\"item.") + "fourth_dimension." + path), path);
			assertTexturesShip("fourth_dimension:item/" + path);
		}
	}

	@Test
	void oreFeaturesAreAddedToEveryBiomeAndPlaceInTheOverworldOnly() throws IOException {
		Set<String> placed = new TreeSet<>();
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			assertTrue(addition.selector().test(new BiomeSelectionContext() {
			}));
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			placed.add(addition.placedFeature().method_29177().path());
			// The placed feature's file leads to its configured feature, whose type names the
			// registered feature that is run against overworld and nether worlds.
			String type = Launch.configuredType(addition.placedFeature().method_29177());
			assertTrue(Launch.places(type, class_1937.field_25179), type);
			assertFalse(Launch.places(type, class_1937.field_25180), type);
		}
		assertEquals(Set.of("deepslate_ruby_ore", "ruby_ore"), placed);
	}

	/** Reads a model, its parents in this mod and each texture they name. */
	private static void assertTexturesShip(String model) throws IOException {
		class_2960 id = Launch.parse(model);
		String json = read("assets/" + id.namespace() + "/models/" + id.path() + ".json");
		// Captures namespace and path of each "key": "ns:path" value other than parent's; values
		// without a colon, such as #references, are skipped.
		Matcher texture = Pattern.compile("\"(?!parent\")\\w+\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
		while (texture.find())
			read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		// field throws when a model has no parent key, so each model in the chain needs one;
		// recursion ends at the first parent outside fourth_dimension.
		String parent = field(json, "parent");
		if (parent.startsWith("fourth_dimension:"))
			assertTexturesShip(parent);
	}

	private static <T> Set<String> paths(class_2378<T> registry) {
		Set<String> paths = new TreeSet<>();
		registry.forEach(entry -> paths.add(registry.method_10221(entry).path()));
		return paths;
	}

	private static List<String> tab(class_5321<class_1761> group) {
		return Launch.tab(group).stream().map(item -> class_7923.field_41178.method_10221(item).path()).sorted().toList();
	}

	private static class_2960 id(String path) {
		return new class_2960("fourth_dimension", path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	private static class_1799 stack(String path) {
		return new class_1799(item(path));
	}
}
