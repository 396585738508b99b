// Host stand-in for the game's GoalSelector: takes the mob's goals, which are not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
