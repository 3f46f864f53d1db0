/*
 * Declares three deferred block entries in a registry under the berserk_mod namespace. Each
 * supplier builds its block only when the registry fires, not when the class loads.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.block.DarkironblockBlock;
import net.mcreator.berserkmod.block.FleshblockBlock;
import net.mcreator.berserkmod.block.LightironblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModBlocks {
	/**
	 * The entries below take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berserk_mod");
	public static final RegistryObject<Block> DARKIRONBLOCK = REGISTRY.register("darkironblock", () -> new DarkironblockBlock());
	public static final RegistryObject<Block> LIGHTIRONBLOCK = REGISTRY.register("lightironblock", () -> new LightironblockBlock());
	public static final RegistryObject<Block> FLESHBLOCK = REGISTRY.register("fleshblock", () -> new FleshblockBlock());
}
