/* Stand-in for Minecraft's ModelLayers: the game's own layer the mod's humanoid renderers bake, the player's
 * (f_171162_, "minecraft:player#main"; its definition is HumanoidModel's). Leaves out all other layers. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
