// Stand-in for Minecraft's EntityRendererManager: handed to renderers as they are made.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
