// Game stand-in.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static void m_157456_(int u, ResourceLocation t) {}
}
