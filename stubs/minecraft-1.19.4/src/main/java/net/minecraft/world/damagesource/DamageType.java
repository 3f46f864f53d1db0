/* Stand-in for Minecraft's DamageType: the kind of a damage (named by ResourceKey). Leaves out all data. */
package net.minecraft.world.damagesource;

public class DamageType {
}
