/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Runs its goals by priority; a running goal holds its flags against later ones. */
public class GoalSelector {
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

    public Set<WrappedGoal> m_148105_() { return availableGoals; }

    public void m_25373_() {
        for (WrappedGoal w : availableGoals)
            if (w.running && !w.m_26015_().m_8045_()) {
                w.running = false;
                w.m_26015_().m_8041_();
            }
        for (WrappedGoal w : availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList()) {
            if (w.running || !w.m_26015_().m_8036_())
                continue;
            boolean blocked = availableGoals.stream().anyMatch(o -> o.running && o.m_26012_() <= w.m_26012_()
                    && o.m_26015_().m_7684_().stream().anyMatch(w.m_26015_().m_7684_()::contains));
            if (!blocked) {
                w.running = true;
                w.m_26015_().m_8056_();
            }
        }
        for (WrappedGoal w : availableGoals)
            if (w.running)
                w.m_26015_().m_8037_();
    }
}
