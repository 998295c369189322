// Stand-in for Minecraft 1.20.1 (not the real class): loads every data/<ns>/advancements/<path>.json on the classpath; its criteria are the keys of "criteria".
package net.minecraft.server;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<String, Advancement> advancements = new TreeMap<>();

	ServerAdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/advancements/**.json")) {
				String[] path = resource.getPath().split("/", 4);
				ResourceLocation id = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - ".json".length()));
				// Only criterion names are read; Minecraft's loads advancements from data packs on
				// reload and parses parent, display, rewards and requirements too.
				List<String> criteria = List.copyOf(JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().getAsJsonObject("criteria").keySet());
				advancements.put(id.toString(), new Advancement(id, criteria));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id.toString());
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
