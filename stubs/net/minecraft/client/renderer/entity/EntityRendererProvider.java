// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context c);
	class Context {
		/**
		 * A missing layer throws NullPointerException here; the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation a) { return EntityRenderersEvent.LAYERS.get(a).get().m_171564_(); }
	}
}
