/*
 * Verifies that every asset the loaded mod refers to exists on the classpath: model and blockstate
 * files for each bound item model and fluid, the textures those files and the code name, and a
 * translation for every item, block, tab, fluid and key binding. read asserts a resource exists,
 * path maps a ResourceLocation to its file under /assets, and assertModel follows model files to
 * their textures.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Matches only the exact spacing "key": "value" for the layer0 and all keys; JSON spaced
	 * differently is not matched, so its textures go unchecked.
	 */
	static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"([^\"]+)\"");
	static final Pattern MODEL = Pattern.compile("\"model\": \"([^\"]+)\"");

	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
	}

	static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// would leave no token to return.
			return scanner.useDelimiter("\\A").next();
		}
	}

	static String path(ResourceLocation location, String folder, String ending) {
		// E.g. citycraftmod123:wall with models/item/ and .json gives
		// /assets/citycraftmod123/models/item/wall.json.
		return "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ending;
	}

	static void assertTexturesOf(String model) {
		Matcher texture = TEXTURE.matcher(model);
		while (texture.find())
			read(path(new ResourceLocation(texture.group(1)), "textures/", ".png"));
	}

	/** An item model, or else the blockstate's variant, with the models and textures it names. */
	static void assertModel(ModelResourceLocation location) {
		String item = path(location, "models/item/", ".json");
		// An item model file, when present, is used on its own and the blockstate is never read.
		if (ResourcesTest.class.getResource(item) != null) {
			assertTexturesOf(read(item));
			return;
		}
		String states = read(path(location, "blockstates/", ".json"));
		// The blockstate must contain the func_177518_c() text in quotes; every model it names,
		// except forge: ones, is read from models/block and has its textures checked.
		assertTrue(states.contains("\"" + location.func_177518_c() + "\""), location.toString());
		Matcher model = MODEL.matcher(states);
		while (model.find())
			if (!model.group(1).startsWith("forge:"))
				assertTexturesOf(read(path(new ResourceLocation(model.group(1)), "models/block/", ".json")));
	}

	@Test
	void everyBoundModelHasItsFileAndTextures() {
		int bound = 0;
		// Counts every bound metadata model; together with the fluids the total must reach 235,
		// the mod's item count.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation location : models.values()) {
				assertModel(location);
				bound++;
			}
		// Fluid items use mesh definitions instead of bound models; both the item model and the
		// block's default-state model are checked, yet each fluid adds only one to the count.
		for (Map.Entry<Item, ?> fluid : ModelLoader.MESH_DEFINITIONS.entrySet()) {
			assertModel(ModelLoader.MESH_DEFINITIONS.get(fluid.getKey()).func_178113_a(new ItemStack(fluid.getKey())));
			Block block = ((ItemBlock) fluid.getKey()).func_179223_d();
			assertModel(ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).get(block.func_176223_P()));
			bound++;
		}
		assertEquals(235, bound);
	}

	@Test
	void everyTextureTheCodeNamesExists() throws Exception {
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			read(path(fluid.getStill(), "textures/", ".png"));
			read(path(fluid.getFlowing(), "textures/", ".png"));
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.RENDERERS.entrySet()) {
			Method texture = renderer.getValue().getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World(0, false, 0L));
			// Empty folder and ending are passed because the location from func_110775_a must
			// already include its folder and file extension.
			read(path((ResourceLocation) texture.invoke(renderer.getValue(), entity), "", ""));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read(path(new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()),
							"textures/models/armor/", "_layer_" + layer + ".png"));
	}

	@Test
	void everyTranslationKeyHasAName() throws Exception {
		Properties names = new Properties();
		names.load(ResourcesTest.class.getResourceAsStream("/assets/citycraftmod123/lang/en_us.lang"));
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("citycraftmod123"))
				keys.add(item.func_77658_a() + ".name");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("citycraftmod123"))
				keys.add(block.func_149739_a() + ".name");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tab"))
				keys.add("itemGroup." + tab.func_78013_b());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			keys.add(fluid.getUnlocalizedName());
		keys.add(ClientRegistry.KEY_BINDINGS.get(0).func_151464_g());
		for (String key : keys)
			assertTrue(!names.getProperty(key, "").isEmpty(), key);
		// Guards against the gathering loops finding almost nothing and so passing without
		// checking anything.
		assertTrue(keys.size() > 330);
	}
}
