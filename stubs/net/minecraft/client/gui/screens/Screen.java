// Game stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected Screen(Component t) {}
	/**
	 * Draws nothing in this stub, unlike the game's texture blit.
	 */
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
