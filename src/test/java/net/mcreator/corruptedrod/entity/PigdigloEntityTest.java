/*
 * Builds a Pigdiglo through its entity type and checks its health, goals, experience, persistence,
 * damage handling and client spawn path. A second test builds its renderer from the registered
 * factory and checks the texture, model size, limb swing and the number of rendered parts.
 */
package net.mcreator.corruptedrod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedrod.entity.renderer.PigdigloRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import standin.Game;

class PigdigloEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Paths.get("target/classes"));
	}

	@Test
	void pigdigloTakesItsAttributesAndGoalsIgnoresOnlyTheSharedDrowningAndSpawnsOnTheClient() {
		// LivingEntity reads health from the attributes registered for the type, or 0 if none, so
		// 50 shows that the mod's attribute map was registered.
		PigdigloEntity.CustomEntity pigdiglo = (PigdigloEntity.CustomEntity) PigdigloEntity.entity.func_200721_a(new World(false));
		assertEquals(50, pigdiglo.func_110143_aJ());
		// goals() keys each goal by priority, so across both selectors the priorities 1 to 7 are
		// used once each.
		assertEquals("{1=MeleeAttackGoal, 4=RandomWalkingGoal, 6=LookRandomlyGoal, 7=SwimGoal}", goals(pigdiglo.field_70714_bg));
		assertEquals("{2=NearestAttackableTargetGoal, 3=NearestAttackableTargetGoal, 5=HurtByTargetGoal}", goals(pigdiglo.field_70715_bh));
		assertEquals(30, pigdiglo.field_70728_aV);
		assertFalse(pigdiglo.noAI);
		assertTrue(pigdiglo.persistent);
		// False even for a player 1000 blocks away, matching the persistence flag above.
		assertFalse(pigdiglo.func_213397_c(1000));

		// A fresh DamageSource named drown still costs 5 health, 50 to 45, so only the shared
		// constant object is refused, not its name.
		assertFalse(pigdiglo.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(50, pigdiglo.func_110143_aJ());
		assertTrue(pigdiglo.func_70097_a(new DamageSource("drown"), 5));
		assertEquals(45, pigdiglo.func_110143_aJ());

		// The spawn packet carries the type, whose client factory builds the copy in the client
		// world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) pigdiglo.func_213297_N();
		World client = new World(true);
		Entity copy = packet.type.customClientSpawn(packet, client);
		assertTrue(copy instanceof PigdigloEntity.CustomEntity);
		assertSame(PigdigloEntity.entity, copy.func_200600_R());
		assertSame(client, copy.field_70170_p);
	}

	private static String goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		// TreeMap orders the entries by priority; two goals with one priority would collapse into
		// one entry.
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		return goals.toString();
	}

	@Test
	void rendererShowsTheModelWithItsTextureAndSwingsLimbsInOppositePhase() throws Exception {
		EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(PigdigloEntity.entity).createRenderFor(new EntityRendererManager());
		// The entity is null, so the texture must not depend on it.
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals("corrupted_rod:textures/pigslog.png", texture.toString());
		// The texture file must also exist on the classpath under assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
		PigdigloRenderer.Modelpigdiglo model = (PigdigloRenderer.Modelpigdiglo) ((MobRenderer<?, ?>) renderer).model;
		assertEquals("128x128", model.field_78090_t + "x" + model.field_78089_u);

		// limbSwing 0.5 and amount 0.8 give a nonzero swing, so the sign checks mean something;
		// the other arguments are zero.
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(-swing(model, "brazo1"), swing(model, "brazo2"), 1e-6);
		assertEquals(-swing(model, "pie1"), swing(model, "pie2"), 1e-6);
		assertTrue(swing(model, "pie1") > 0);
		// Every part pushes the matrix once when it renders.
		int[] parts = {0};
		model.func_225598_a_(new MatrixStack() {
			@Override
			public void func_227860_a_() {
				parts[0]++;
			}
		}, null, 0, 0, 1, 1, 1, 1);
		// The count includes children, since each part renders its children between its push and
		// pop.
		assertEquals(16, parts[0]);
	}

	private static float swing(PigdigloRenderer.Modelpigdiglo model, String part) throws ReflectiveOperationException {
		Field field = PigdigloRenderer.Modelpigdiglo.class.getDeclaredField(part);
		field.setAccessible(true);
		// field_78795_f is the part's rotation about the x axis, which the swing sets.
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
