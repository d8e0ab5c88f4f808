// Stand-in for the host's ServerAdvancementManager: reads data/<ns>/advancements/**.json from classpath folders.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				// Roots inside jars are skipped.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						// Only criterion names are kept; Minecraft also reads parent, rewards,
						// display and requirements.
						advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
