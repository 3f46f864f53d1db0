// Stand-in for Minecraft's ILivingEntityData: spawn data of a mob.
package net.minecraft.entity;

public interface ILivingEntityData {
}
