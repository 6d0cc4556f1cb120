/*
 * Container screen shared by both sarcophagus menus; m_7286_ draws a single background texture.
 */
package net.mcreator.mummymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mummymod.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SarcophagusguiScreen extends AbstractContainerScreen<SarcophagusguiMenu> {
	/**
	 * Chosen from the menu class: GoldensarcophagusguiMenu gives "goldensarcophagusgui.png" and
	 * anything else "sarcophagusgui.png". Field initializers run after the super constructor, so
	 * m_6262_ already returns the menu here.
	 */
	private final ResourceLocation texture = new ResourceLocation("mummymod_:textures/screens/" + (m_6262_() instanceof GoldensarcophagusguiMenu ? "golden" : "") + "sarcophagusgui.png");

	public SarcophagusguiScreen(SarcophagusguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture before drawing, then copies the region starting at 0,0 with size
		// f_97726_ by f_97727_.
		RenderSystem.m_157456_(0, texture);
		m_93228_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
