// Stand-in for Minecraft's DifficultyInstance: only passed on to a mob's first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
