/*
 * Registers the two sarcophagus menu types in the mod's menu register. IForgeMenuType.create wraps
 * a constructor that also takes a network buffer, so extra data written by the server when opening
 * the menu can be read back when the client builds its copy.
 */
package net.mcreator.mummymod.init;

import net.mcreator.mummymod.world.inventory.GoldensarcophagusguiMenu;
import net.mcreator.mummymod.world.inventory.SarcophagusguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MummymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mummymod_");
	/**
	 * MummymodModScreens binds this type and the golden one below to their screen classes on the
	 * client.
	 */
	public static final RegistryObject<MenuType<SarcophagusguiMenu>> SARCOPHAGUSGUI = REGISTRY.register("sarcophagusgui", () -> IForgeMenuType.create(SarcophagusguiMenu::new));
	public static final RegistryObject<MenuType<GoldensarcophagusguiMenu>> GOLDENSARCOPHAGUSGUI = REGISTRY.register("goldensarcophagusgui", () -> IForgeMenuType.create(GoldensarcophagusguiMenu::new));
}
