// Stand-in, not game code.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

/** Holds the overworld and one level for each data/<namespace>/dimension/<path>.json in the mods. */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Makes only the overworld and the mods' dimensions, with no nether or end, unlike a game
	 * server.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String file : ModLoader.modFiles()) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
