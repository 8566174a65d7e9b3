// Stand-in for Fabric Loader launching the game: runs the entrypoints of fabric.mod.json on one side, then prints
// what the game holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	public static void launch(EnvType side) throws Exception {
		JsonObject entrypoints;
		// Reads only the fabric.mod.json at the classpath root and takes each entrypoint as a
		// plain class name, unlike Fabric Loader, which gathers every mod's file and also accepts
		// entries as objects with a value and an adapter.
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		if (side == EnvType.CLIENT) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: Launcher [client|server]");
			System.exit(2);
		}
		Configurator.setRootLevel(Level.INFO);
		launch(side.equals("client") ? EnvType.CLIENT : EnvType.SERVER);
		class_2378<class_2248> blocks = class_2378.field_11146;
		class_2378<class_1792> items = class_2378.field_11142;
		Set<class_1761> tabs = new LinkedHashSet<>();
		items.forEach(item -> tabs.add(item.method_7859()));
		for (class_1761 tab : tabs) {
			System.out.println("tab " + tab.method_7746() + " icon " + items.method_10221(tab.method_7747().method_7909()));
		}
		for (class_2248 block : blocks) {
			System.out.println("block " + blocks.method_10221(block) + " slipperiness " + block.method_9499() + " speed " + block.method_23349()
					+ " jump " + block.method_23350() + " layer " + Objects.toString(BlockRenderLayerMap.LAYERS.get(block), "none"));
		}
		for (class_1792 item : items) {
			class_1799 stack = new class_1799(item);
			System.out.println("item " + items.method_10221(item) + " max " + item.method_7882() + " rarity " + item.method_7862(stack) + " tab "
					+ item.method_7859().method_7746() + (item instanceof class_1747 b ? " block " + blocks.method_10221(b.method_7711()) : "")
					+ " use " + item.method_7853(stack) + " " + item.method_7881(stack));
		}
	}
}
