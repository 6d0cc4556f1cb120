// Game stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float a, float b, float c, float n, float h);
	public abstract void m_7695_(PoseStack p, VertexConsumer b, int a, int c, float r, float g, float d, float e);
}
