/*
 * Renders one fresh instance of each mod entity with the renderer the client load built, then
 * checks the passes it drew: each pass's texture and cube count, in order.
 */
package net.mcreator.doctornowher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCreatureIsDrawnWithAllItsModelsCubesAndItsOwnTexture() throws Exception {
		// Loaded once; the renderer map comes from this result.
		ModLoader game = ModLoader.load(Dist.CLIENT);
		// Cubes counted in each model's createBodyLayer; anklager's layer draws the model a second time.
		Map<RegistryObject<? extends EntityType<?>>, List<String>> expected = Map.of(
				DoctorNowherModEntities.DESIDERIO, List.of("doctor_nowher:textures/entities/desiderio.png 78"),
				DoctorNowherModEntities.THELONGNECKCREATURE, List.of("doctor_nowher:textures/entities/thelongneckcreature.png 15"),
				DoctorNowherModEntities.ANKLAGER, List.of("doctor_nowher:textures/entities/anklager.png 17", "doctor_nowher:textures/entities/anklager.png 17"),
				DoctorNowherModEntities.BAYHEATHERJOHN, List.of("doctor_nowher:textures/entities/baby_heather_john.png 11"),
				DoctorNowherModEntities.EMPTY, List.of("doctor_nowher:textures/entities/empty.png 6"));
		// Map.of gives no iteration order, so each entity is checked on its own.
		expected.forEach((type, passes) -> {
			// New buffers for each entity, so passes holds only that entity's drawing.
			MultiBufferSource buffers = new MultiBufferSource();
			Entity entity = type.get().m_20615_(new Level(Difficulty.NORMAL));
			((EntityRenderer<Entity>) game.renderers.get(type.get())).m_7392_(entity, 0.0f, 0.0f, new PoseStack(), buffers, 15728880);
			// Each pass is written as its texture followed by its cube count, for example
			// doctor_nowher:textures/entities/empty.png 6; the entity id serves as the failure
			// message.
			assertEquals(passes, buffers.passes.stream().map(pass -> pass.texture + " " + pass.cubes).toList(), type.getId().toString());
		});
	}
}
