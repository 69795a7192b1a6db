/*
 * Checks that Minecraft's renderer manager holds the mod's entity renderers and that each is built
 * as expected. The three projectile types draw as item sprites through Minecraft's item renderer.
 * The two mobs use their own model classes and textures, and each texture file must exist on the
 * classpath. Both models are then rendered into a vertex-collecting builder, which counts their
 * vertices and measures their height.
 */
package net.mcreator.elementalgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.elementalgems.entity.IcewolfEntity;
import net.mcreator.elementalgems.entity.MinotaurEntity;
import net.mcreator.elementalgems.entity.renderer.IcewolfRenderer;
import net.mcreator.elementalgems.entity.renderer.MinotaurRenderer;
import net.mcreator.elementalgems.item.BoltofpowerItem;
import net.mcreator.elementalgems.item.ForestarrowItem;
import net.mcreator.elementalgems.item.ForestcrossbowItem;
import net.mcreator.elementalgems.item.HerobrinebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** The vertices that rendering the model puts into the buffer, each {x, y, z}. */
	static List<float[]> render(Model model) {
		List<float[]> vertices = new ArrayList<>();
		// The builder keeps only each vertex's position; drawing uses light and overlay 0, full
		// opaque white and a fresh MatrixStack with no transform.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeGetsItsRendererFromItsFactory() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Exactly five renderers: the three projectile types and the two mobs, the same five
		// entity ids the loader test expects.
		assertEquals(5, manager.field_78729_o.size());
		ServerWorld world = new ServerWorld();
		EntityType[] projectiles = {BoltofpowerItem.arrow, ForestcrossbowItem.arrow, HerobrinebowItem.arrow};
		// The Herobrine arrow draws as the plain arrow item, the crossbow's arrow as the forest
		// arrow, and the bolt as its own item.
		Item[] sprites = {BoltofpowerItem.block, ForestarrowItem.block, Items.field_151032_g};
		for (int i = 0; i < projectiles.length; i++) {
			Entity projectile = projectiles[i].func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(projectile);
			assertTrue(renderer instanceof SpriteRenderer);
			// The sprite renderer must hold the item renderer that Minecraft itself returns, not
			// another one.
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer).field_217783_a);
			assertSame(sprites[i], ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}

		EntityType[] mobs = {IcewolfEntity.entity, MinotaurEntity.entity};
		Class<?>[] models = {IcewolfRenderer.Modelice_wolf2.class, MinotaurRenderer.Modelminotaur2.class};
		String[] textures = {"elemental_gems:textures/ice_wolf_texture.png", "elemental_gems:textures/minotaur.png"};
		for (int i = 0; i < mobs.length; i++) {
			Entity mob = mobs[i].func_200721_a(world);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			// Compared by exact class, so a subclass of the model would fail.
			assertSame(models[i], renderer.func_217764_d().getClass());
			assertEquals(0.5f, renderer.field_76989_e);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals(textures[i], texture.toString());
			// The texture must exist at /assets/<namespace>/<path>, e.g.
			// /assets/elemental_gems/textures/minotaur.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	@Test
	void modelsRenderEveryBoxOfEveryPart() {
		// ten boxes each, of six faces of four vertices
		List<float[]> wolf = render(new IcewolfRenderer.Modelice_wolf2());
		List<float[]> minotaur = render(new MinotaurRenderer.Modelminotaur2());
		assertEquals(240, wolf.size());
		assertEquals(240, minotaur.size());
		// parts hang from 24 sixteenths down: the wolf's legs and the minotaur's feet reach y 1.5, its head and horns top 41 and 43 sixteenths above
		assertEquals(1.5f, (float) wolf.stream().mapToDouble(v -> v[1]).max().getAsDouble(), 1e-6);
		assertEquals((24 - 21) / 16f, (float) wolf.stream().mapToDouble(v -> v[1]).min().getAsDouble(), 1e-6);
		assertEquals(1.5f, (float) minotaur.stream().mapToDouble(v -> v[1]).max().getAsDouble(), 1e-6);
		assertEquals((24 - 43) / 16f, (float) minotaur.stream().mapToDouble(v -> v[1]).min().getAsDouble(), 1e-6);
	}
}
