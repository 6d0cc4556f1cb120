// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * Nothing in this stub sets this, so it stays 0; the game works it out when the screen opens.
	 */
	protected int f_97735_;
	protected int f_97736_;
	T menu;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); this.menu = m; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(PoseStack p, float a, int m, int b);
}
