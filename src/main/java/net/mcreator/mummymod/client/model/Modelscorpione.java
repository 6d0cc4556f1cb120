/*
 * Builds and drives a scorpion-shaped entity model of fifteen named parts. createBodyLayer defines
 * each part's cubes, texture origins and rest pose on a 64 by 64 texture, and the constructor then
 * pulls those parts out of the baked root by the same names. m_6973_ rotates the head and six legs
 * from the movement and look values passed in, and m_7695_ draws every part with the caller's
 * pose, light, overlay and tint. The body, neck, legs 7 and 8, the tail parts and the claw keep
 * their rest poses.
 */
package net.mcreator.mummymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscorpione<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mummymod_", "modelscorpione"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart claw;

	/**
	 * Each lookup string must match a name given to m_171599_ on the root in createBodyLayer. The
	 * leg child parts such as leg1_r1 are not fetched here because they sit under their leg pivot
	 * and move with it.
	 */
	public Modelscorpione(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.claw = root.m_171324_("claw");
	}

	/**
	 * Angles are in radians, e.g. 0.3927 is about 22.5 degrees and 0.6109 about 35 degrees. The
	 * last two arguments of the final call give the texture size that every m_171514_ offset
	 * assumes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -3.0F, -0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 1.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 7.0F, 0.4363F, 0.0F, 0.0F));
		// Legs 1 to 6 are empty pivots tilted about Z, each holding one rotated 16 by 2 by 2 cube.
		// The child's extra Y turn, e.g. 0.3927 for leg1 and -0.3927 for leg2, fans left and right
		// legs in mirrored directions, while rotation set on the pivot in m_6973_ carries the
		// child along.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.3927F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.4363F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.3927F));
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0F, 0.0F, -0.3927F));
		// The cube starts at -10 in Y and the child sits at 9 in Y, so the two offsets cancel: the
		// cube spans -1 to 1 around the pivot height, the same as the other legs.
		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-19.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.3927F));
		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.0F, 0.1309F, 0.0F));
		// leg7 and leg8 carry their cubes directly, with only a Y turn of -0.6109 and 0.6109
		// respectively, and m_6973_ never changes them.
		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -5.0F, 0.0F, -0.6109F, 0.0F));
		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -5.0F, 0.0F, 0.6109F, 0.0F));
		// Pitching the tail by 1.5272 radians, about 87.5 degrees, stands its 5-long cube almost
		// perpendicular to its unrotated direction.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 11.0F, 1.5272F, 0.0F, 0.0F));
		// tail2 pivots at Y 24 and shifts its cube by -20, which places it between Y 4 and 7 in
		// root space with no rotation.
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-3.0F, -20.0F, 7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 6.0F, 0.3927F, 0.0F, 0.0F));
		// The claw part holds four cubes: two 2 by 2 by 5 tips starting at X -12 and 10, and two 5
		// by 2 by 4 pieces starting at X -14 and 10. The last two share texture origin 0, 32 and
		// so show the same texture region.
		partdefinition.m_171599_("claw", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-12.0F, -1.0F, -13.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(10.0F, -1.0F, -13.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-14.0F, -2.0F, -10.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(10.0F, -2.0F, -10.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a 90 degree yaw gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1, 4 and 6 take the positive product and legs 2, 3 and 5 the negated one, so the
		// two groups swing in opposite phase. With a value of 0.5 from Mth.m_14089_ and
		// limbSwingAmount 0.8, the first group gets 0.4 and the second -0.4. When limbSwingAmount
		// is 0, all six get 0, matching their rest value.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws the fifteen parts in field order with identical arguments. The nested leg cubes are
	 * not listed because they are drawn through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
