/*
 * Registers the mod's one menu type, the container behind the MirianskiverstakkScreen set up on
 * the client in AiferMitModScreens.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.world.inventory.MirianskiverstakkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aifer_mit");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network buffer, so the menu
	 * constructor can read extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<MirianskiverstakkMenu>> MIRIANSKIVERSTAKK = REGISTRY.register("mirianskiverstakk", () -> IForgeMenuType.create(MirianskiverstakkMenu::new));
}
