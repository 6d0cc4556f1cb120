// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	/**
	 * An unregistered menu type throws NullPointerException in this stub; the game logs a warning
	 * and opens nothing.
	 */
	public static Screen create(MenuType<?> t, AbstractContainerMenu m, Inventory i, Component a) { return ((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(t)).m_96214_(m, i, a); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component t); }
}
