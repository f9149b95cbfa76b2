// Stand-in for the game's GoalSelector (see stubs/README.md).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
