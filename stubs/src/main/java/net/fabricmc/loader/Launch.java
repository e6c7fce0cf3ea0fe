// Stand-in for the host game with Fabric Loader: starts the mod's entrypoints and prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Fabric Loader runs every listed entrypoint; field here starts only the first class under
		// each key.
		String mod = read("fabric.mod.json");
		((ModInitializer) create(field(mod, "main"))).onInitialize();
		// Client entrypoints run unless an argument is exactly server; Fabric Loader goes by the
		// side it runs on.
		if (!List.of(args).contains("server"))
			((ClientModInitializer) create(field(mod, "client"))).onInitializeClient();
		class_7923.field_41175.forEach(block -> System.out.println("block " + class_7923.field_41175.method_10221(block)));
		class_7923.field_41178.forEach(item -> System.out.println("item " + class_7923.field_41178.method_10221(item)));
		BlockRenderLayerMap.INSTANCE.layers().forEach((block, layer) -> System.out
				.println("render layer " + class_7923.field_41175.method_10221(block) + ": " + layer));
		for (class_5321<class_1761> group : List.of(class_7706.field_40743, class_7706.field_40195, class_7706.field_40202,
				class_7706.field_41060, class_7706.field_41062)) {
			System.out.println("tab " + group.method_29177() + ": "
					+ tab(group).stream().map(class_7923.field_41178::method_10221).toList());
		}
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			if (addition.selector().test(new BiomeSelectionContext() {
			})) {
				String type = configuredType(addition.placedFeature().method_29177());
				System.out.println("placed feature " + addition.placedFeature().method_29177() + ", type " + type
						+ ", places in minecraft:overworld " + places(type, class_1937.field_25179)
						+ ", in minecraft:the_nether " + places(type, class_1937.field_25180));
			}
		}
	}

	/** The items that the group's listeners add, in order. */
	public static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.items();
	}

	@SuppressWarnings("unchecked")
	public static boolean places(String type, class_5321<class_1937> dimension) {
		class_3031<Object> feature = (class_3031<Object>) class_7923.field_41144.method_10223(parse(type));
		// Judged with a world of the given dimension and a null config, so a feature that reads
		// its config gets null.
		return feature.method_13151(new class_5821<>(() -> new class_1937(dimension), null));
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** Follows a placed feature's data file to its configured feature's, and returns that one's type. */
	public static String configuredType(class_2960 placed) throws IOException {
		class_2960 configured = parse(field(read(worldgen(placed, "placed_feature")), "feature"));
		return field(read(worldgen(configured, "configured_feature")), "type");
	}

	private static String worldgen(class_2960 id, String folder) {
		return "data/" + id.namespace() + "/worldgen/" + folder + "/" + id.path() + ".json";
	}

	public static class_2960 parse(String id) {
		return new class_2960(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	/** The first string value of the key, alone or first in an array. */
	public static String field(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json);
		if (!m.find())
			throw new IllegalStateException("no " + key + " in " + json);
		return m.group(1);
	}

	public static String read(String path) throws IOException {
		try (InputStream in = Launch.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing resource " + path);
			return new String(in.readAllBytes());
		}
	}
}
