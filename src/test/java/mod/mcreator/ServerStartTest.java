/*
 * Loads the mod on the server side, then checks that a dedicated server gets the common proxy and
 * no client. It also checks that the item, recipe and entity counts, the fluid block, the bucket
 * fluids and the helmet's tab are in place. Every client-only table (item meshes, state mappers,
 * item variants, key bindings, entity renderers) must stay empty. All of these are static or
 * global, so the checks only mean something because they read them after the one load call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerLoadsWithNoClientPart() throws Exception {
		citycraftmod123 mod = (citycraftmod123) Loader.load(Side.SERVER, "mod.mcreator.citycraftmod123");
		assertSame(CommonProxycitycraftmod123.class, citycraftmod123.proxy.getClass());
		// The client getter returns what its constructor stored, so null shows loading never built
		// a client.
		assertNull(Minecraft.func_71410_x());
		assertEquals(235, ClientStartTest.ofMod(ForgeRegistries.ITEMS));
		assertEquals(188, ClientStartTest.ofMod(ForgeRegistries.RECIPES));
		assertEquals(2, ClientStartTest.ofMod(ForgeRegistries.ENTITIES));
		assertSame(mcreator_petroleum.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod123:fluid.petroleum")));
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		assertSame(mcreator_armorcity.tab, mcreator_oa.helmet.func_77640_w());
		// the server existed, with no worlds, while the fluids loaded, so they bound no model
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
		assertTrue(ModelBakery.VARIANTS.isEmpty());
		assertTrue(ClientRegistry.KEY_BINDINGS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0).field_73010_i.isEmpty());
		assertEquals(429, mod.elements.size());
	}
}
