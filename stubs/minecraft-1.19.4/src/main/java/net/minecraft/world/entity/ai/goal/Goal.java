/* Stand-in for Minecraft's Goal: one behaviour of a mob. Leaves out running it (the stand-in game runs no AI). */
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
