// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { this.children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	/**
	 * Renders nothing in this stub; the game draws the part's cubes.
	 */
	public void m_104306_(PoseStack p, VertexConsumer b, int a, int c, float r, float g, float d, float e) {}
}
