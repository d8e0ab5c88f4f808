// Stand-in for the host's AdvancementProgress.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> names) {
		names.forEach(n -> criteria.put(n, false));
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	/**
	 * Needs every criterion, unlike Minecraft, which checks the advancement's requirement groups.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList();
	}
}
