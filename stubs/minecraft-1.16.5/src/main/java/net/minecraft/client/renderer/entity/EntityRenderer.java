// Stand-in for Minecraft's EntityRenderer: the renderer of one entity kind. Leaves out drawing (renderers come with the
// console's "render" action).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
