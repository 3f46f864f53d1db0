/*
 * Registers a neutral mob effect under the id faster_crop. It has no hooks of its own, so it
 * behaves as a plain Effect. Other code reaches it through potion once Forge has injected the
 * registered instance.
 */
package net.mcreator.berserkmod.potion;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect the Cropast spell gives. No file tells what it does while it lasts, so it has no action.
 */
@BerserkmodModElements.ModElement.Tag
public class FasterCropPotionEffect extends BerserkmodModElements.ModElement {
	/**
	 * Forge fills this in after registration; before then it is null.
	 */
	@ObjectHolder("berserkmod:faster_crop")
	public static final Effect potion = null;

	public FasterCropPotionEffect(BerserkmodModElements instance) {
		super(instance, 0);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, 0);
			setRegistryName("faster_crop");
		}
	}
}
