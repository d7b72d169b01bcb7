/*
 * Client-side rendering for the mob. ModelRegisterHandler, subscribed from the entity's
 * constructor, binds the shared EntityType to a MobRenderer factory that uses Modelpigdiglo and
 * one fixed texture. Modelpigdiglo builds its tree of ModelRenderer parts once in its constructor,
 * setting fixed rotations through setRotationAngle. Each frame, func_225597_a_ writes swing and
 * head angles onto top-level parts, and func_225598_a_ draws the six top-level parts; the
 * remaining parts hang off them through func_78792_a.
 */
package net.mcreator.corruptedrod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.corruptedrod.entity.PigdigloEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PigdigloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each renderer it makes gets
			// its own Modelpigdiglo and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PigdigloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpigdiglo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance gets this one texture regardless of its state. The
							// location is a namespace:path resource location.
							return new ResourceLocation("corrupted_rod:textures/pigslog.png");
						}
					});
		}
	}

	public static class Modelpigdiglo extends EntityModel<Entity> {
		/**
		 * Only brazo2, brazo1, tronco, pie1, pie2 and cabezaentera are drawn directly. The other
		 * fields are kept so the constructor can attach them and give them fixed rotations.
		 */
		private final ModelRenderer brazo2;
		private final ModelRenderer brazo1;
		private final ModelRenderer tronco;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pie1;
		private final ModelRenderer pie2;
		private final ModelRenderer cabezaentera;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cabeza2;
		private final ModelRenderer cube_r7;

		public Modelpigdiglo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two arms are built the same way with mirrored first coordinates (9 and -9), and
			// each has two overlapping boxes taken from different texture regions.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(9.0F, -16.0F, -1.0F);
			brazo2.func_78784_a(32, 33).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 28.0F, 9.0F, 0.0F, false);
			brazo2.func_78784_a(0, 70).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 7.0F, 0.0F, false);

			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-9.0F, -16.0F, -1.0F);
			brazo1.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 28.0F, 9.0F, 0.0F, false);
			brazo1.func_78784_a(64, 28).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 27.0F, 7.0F, 0.0F, false);

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			tronco.func_78784_a(52, 0).func_228303_a_(-6.0F, -40.0F, -4.0F, 12.0F, 21.0F, 7.0F, 0.0F, false);
			tronco.func_78784_a(88, 58).func_228303_a_(-6.0F, -27.0F, -8.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			tronco.func_78784_a(83, 0).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			tronco.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, 3.0F, 14.0F, 21.0F, 12.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 are reached only through tronco. If a func_78792_a call
			// is removed, nothing in func_225598_a_ would reach that part. cube_r2 holds no box of
			// its own and only carries cube_r2_r1, so two rotations stack there.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -42.0F, 11.0F);
			tronco.func_78792_a(cube_r1);
			// These angles use the same unit as the head yaw below, which is converted to radians,
			// so 0.2182 is about 12.5 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -4.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -42.0F, 15.0F);
			tronco.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.2182F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-4.6417F, 3.6065F, -5.932F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.5672F, 3.098F);
			cube_r2_r1.func_78784_a(70, 94).func_228303_a_(-3.1456F, -1.3257F, 2.4412F, 6.0F, 13.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -44.0F, 9.0F);
			tronco.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(46, 90).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			pie1 = new ModelRenderer(this);
			pie1.func_78793_a(-3.0F, 5.0F, 0.0F);
			pie1.func_78784_a(88, 88).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 19.0F, 7.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(3.0F, 5.0F, 0.0F);
			pie2.func_78784_a(26, 70).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 19.0F, 7.0F, 0.0F, false);

			// cabezaentera holds no boxes. It groups cabeza and cabeza2 so that the head yaw and
			// pitch written to it each frame apply to both.
			cabezaentera = new ModelRenderer(this);
			cabezaentera.func_78793_a(0.0F, -16.0F, -4.0F);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 4.0F);
			cabezaentera.func_78792_a(cabeza);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -6.0F, -4.0F);
			cabeza.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share a texture offset and box size, with the y angle negated
			// (0.2182 vs -0.2182), while their z angles differ (0.5236 vs -0.3491).
			setRotationAngle(cube_r4, -0.6545F, 0.2182F, 0.5236F);
			cube_r4.func_78784_a(77, 73).func_228303_a_(-0.0436F, -4.6892F, -0.6417F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -5.0F, -5.0F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, -0.2182F, -0.3491F);
			cube_r5.func_78784_a(77, 73).func_228303_a_(-0.0436F, -4.6892F, -0.6417F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, -2.0F, -3.0F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(57, 63).func_228303_a_(-15.0F, -9.0F, -4.0F, 12.0F, 20.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 109).func_228303_a_(-9.0F, -16.8112F, -4.0847F, 0.0F, 8.0F, 7.0F, 0.0F, false);

			cabeza2 = new ModelRenderer(this);
			cabeza2.func_78793_a(12.0F, 40.0F, 4.0F);
			cabezaentera.func_78792_a(cabeza2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -40.0F, -3.0F);
			cabeza2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			// Both boxes use texture offset (83, 15) and the same size, and differ only in x (-14
			// and 1).
			cube_r7.func_78784_a(83, 15).func_228303_a_(-14.0F, 5.0F, -14.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(83, 15).func_228303_a_(1.0F, 5.0F, -14.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn, and the order sets only the drawing
			// sequence. red, green, blue and alpha are not passed on to any part.
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pie1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pie2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezaentera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. None of the parts given to this
		 * method is touched by the animation method, so their constructor angles hold every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// brazo2 adds π to the argument brazo1 uses, which puts the arms half a cycle apart.
			// Both are scaled by limbSwingAmount, so when it is 0 both arms rest at angle 0.
			brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			cabezaentera.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabezaentera.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same value with opposite signs, so they always mirror each other.
			// If func_76134_b returns 0.5 and limbSwingAmount is 0.4, pie1 gets 0.2 and pie2 gets
			// -0.2. Their rate of 1.0 differs from the arms' 0.6662.
			pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			pie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
