/*
 * Checks that every entity type renders and that each mod model layer is registered. Console.run
 * returns a text report of a render, which one test matches against a pattern and a few known
 * lines. The other test bakes every mod layer and then shows that a renderer whose layer is
 * missing throws when it is built.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.client.model.ModelPippin;
import net.mcreator.berserkmod.client.renderer.PippinRenderer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Console;
import standin.Game;

class RenderingTest {
	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsModelAndTexture() {
		Game game = Game.start();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(Console.run(game, "render " + type.getId()).matches("(?s).*\n  texture \\S+\\.png: .+; [1-9]\\d* vertices\n"), type.toString());
		String pippin = Console.run(game, "render pippin");
		// The pippin report must name its renderer, model and shadow size 0.7, and must list the
		// six parts drawn with its texture.
		assertTrue(pippin.startsWith("PippinRenderer: model ModelPippin, shadow 0.7"));
		assertTrue(pippin.contains("texture berserk_mod:textures/entities/pippin.png: Head, Body, RightArm, LeftArm, RightLeg, LeftLeg; "));
		// The hand cannon projectile is drawn as its item, in four vertices.
		assertTrue(Console.run(game, "render projectile_hand_cannon").contains(": item berserk_mod:hand_cannon; 4 vertices"));
		// The casca renderer bakes the game's own player main layer.
		assertTrue(Console.run(game, "render casca").contains("layers baked [minecraft:player#main]"));
	}

	@Test
	void everyModelLayerIsRegisteredAndALayerNeverRegisteredFailsWhenBaked() {
		Game.start();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Game.LAYERS);
		// Copies the layer map and keeps only the mod's layers, so the count and bake below ignore
		// the game's own.
		layers.keySet().removeIf(l -> !l.toString().startsWith("berserk_mod:"));
		assertEquals(47, layers.size());
		// Baking each of the 47 layers through a context built on that same map must not throw.
		layers.keySet().forEach(new EntityRendererProvider.Context(layers)::m_174023_);
		layers.remove(ModelPippin.LAYER_LOCATION);
		// With the pippin layer removed, building PippinRenderer must throw
		// IllegalArgumentException, so a missing layer fails at once when the renderer is made.
		assertThrows(IllegalArgumentException.class, () -> new PippinRenderer(new EntityRendererProvider.Context(layers)));
	}
}
