/*
 * Declares the mod's two menu types in a deferred register under the "berserk_mod" namespace; each
 * supplier builds its type when the register fires, and the RegistryObject fields resolve only
 * after that.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.world.inventory.BandofthehawkMenu;
import net.mcreator.berserkmod.world.inventory.ProsthesesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "berserk_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the opening packet's extra data
	 * buffer, so each menu constructor gets it on the client.
	 */
	public static final RegistryObject<MenuType<ProsthesesMenu>> PROSTHESES = REGISTRY.register("prostheses", () -> IForgeMenuType.create(ProsthesesMenu::new));
	public static final RegistryObject<MenuType<BandofthehawkMenu>> BANDOFTHEHAWK = REGISTRY.register("bandofthehawk", () -> IForgeMenuType.create(BandofthehawkMenu::new));
}
