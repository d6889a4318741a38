// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

// The stand-in runs no AI: a goal that does not say when it starts never does.
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
