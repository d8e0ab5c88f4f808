/*
 * Checks client rendering for every registered entity type, taking a provider per type from the
 * launcher's renderers map and building it with its renderer context. Non-MISC types need a
 * MobRenderer whose texture file exists and whose model emits vertices. MISC types need a
 * ThrownItemRenderer and an item that fails m_41619_. Each layer definition must bake to a part
 * with children.
 */
package net.mcreator.vickersplantsvszombies.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static EntityRenderer create(EntityType<?> type) {
		ModLauncher launcher = ModLauncher.load();
		EntityRendererProvider provider = launcher.renderers.get(type);
		assertNotNull(provider, type.getRegistryName() + " has no renderer");
		return provider.m_174009_(launcher.rendererContext());
	}

	/**
	 * true selects MobCategory.MISC types, treated here as projectiles, and false selects all
	 * others, so the two calls cover the whole entity registry.
	 */
	private static List<EntityType<?>> types(boolean projectiles) {
		ModLauncher.load();
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> (t.m_20674_() == MobCategory.MISC) == projectiles).toList();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void everyMobTypeRendersItsBakedModelWithAnExistingTexture() {
		ServerLevel level = new ServerLevel(ModLauncher.load().server);
		// These 28 plus the 6 MISC types below make the 34 entity types in the launch summary.
		assertEquals(28, types(false).size());
		for (EntityType<?> type : types(false)) {
			EntityRenderer renderer = create(type);
			assertInstanceOf(MobRenderer.class, renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The path is relative, so the test finds textures only when run from the project
			// root.
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())), texture.toString());
			// A one-element array lets the lambda count; each vertex call adds one, so a model
			// that emits nothing leaves zero and fails.
			int[] vertices = { 0 };
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			((EntityModel) ((MobRenderer) renderer).m_7200_()).m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0, type.getRegistryName().toString());
		}
	}

	@Test
	void projectileTypesGetThrownItemRendererAndSupplyTheirItem() {
		ServerLevel level = new ServerLevel(ModLauncher.load().server);
		assertEquals(6, types(true).size());
		for (EntityType<?> type : types(true)) {
			assertInstanceOf(ThrownItemRenderer.class, create(type));
			Entity projectile = type.m_20615_(level);
			assertFalse(((ItemSupplier) projectile).m_7846_().m_41619_(), type.getRegistryName().toString());
		}
	}

	@Test
	void allLayerDefinitionsBake() {
		ModLauncher launcher = ModLauncher.load();
		// This must match the 29 layer definitions in the launch summary.
		assertEquals(29, launcher.layerDefinitions.size());
		launcher.layerDefinitions.keySet().forEach(layer -> assertFalse(launcher.rendererContext().m_174023_(layer).children.isEmpty(), layer.toString()));
	}
}
