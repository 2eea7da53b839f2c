// Stand-in: runs goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();
    private final Set<Goal> running = new HashSet<>();

    /**
     * Priority is ignored here; the game uses it to order goals.
     */
    public void func_75776_a(int priority, Goal goal) {
        goals.add(goal);
    }

    public void tick() {
        for (Goal goal : goals) {
            if (!running.contains(goal)) {
                if (goal.func_75250_a()) {
                    running.add(goal);
                    goal.func_75249_e();
                }
            } else if (goal.func_75253_b()) {
                goal.func_75246_d();
            } else {
                running.remove(goal);
            }
        }
    }
}
