/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
    private final Set<String> criteria;
    private final Set<String> done = new LinkedHashSet<>();

    public AdvancementProgress(Set<String> criteria) {
        this.criteria = new LinkedHashSet<>(criteria);
    }

    /**
     * Needs every criterion done; Minecraft needs one done criterion from each requirement group.
     */
    public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

    public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

    public Iterable<String> m_8219_() {
        List<String> left = new ArrayList<>(criteria);
        left.removeAll(done);
        return left;
    }
}
