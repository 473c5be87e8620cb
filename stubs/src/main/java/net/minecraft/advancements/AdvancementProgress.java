// Stand-in for Minecraft's AdvancementProgress: which criteria are met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> completed = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion; vanilla needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !completed.contains(c)).toList();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}
}
