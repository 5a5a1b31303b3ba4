/*
 * Loads the mod once on the client side, then checks that every element class was loaded and that
 * registries, key bindings, renderers, model bindings and creative tabs hold the expected content.
 * It also checks that sample items, blocks and fluids carry the right names, stack sizes and tabs.
 * All tests share the single loaded instance and the global registries it fills, so the counts
 * cover everything the mod registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ClientStartTest {
	/**
	 * Filled once in start; the first test compares its elements and the class's singleton fields
	 * against it.
	 */
	static citycraftmod123 mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (citycraftmod123) Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
	}

	static long ofMod(IForgeRegistry<?> registry) {
		// Counts registry keys whose func_110624_b() is citycraftmod123, leaving out entries that
		// others placed in the same registry.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("citycraftmod123")).count();
	}

	static Map<Integer, ModelResourceLocation> model(Item item) {
		// Returns the metadata-to-model map bound for item, or null when nothing was bound for it.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
	}

	@Test
	void loadsEveryElementAndRegistersItsContent() throws Exception {
		Set<Class<?>> expected = new HashSet<>();
		// Element classes are found by listing the directory that holds citycraftmod123.class, so
		// this expects the classes as separate files on disk.
		File folder = new File(citycraftmod123.class.getResource("citycraftmod123.class").toURI()).getParentFile();
		for (String file : folder.list()) {
			// Class.forName initialises each class it loads, running its static fields; names
			// containing $ belong to nested classes and are filtered out just below.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if (!file.contains("$") && citycraftmod123.ModElement.class.isAssignableFrom(type))
				expected.add(type);
		}
		Set<Class<?>> loaded = new HashSet<>();
		mod.elements.forEach(element -> loaded.add(element.getClass()));
		// Set equality alone would hide a repeated element; the size check then catches one class
		// loaded twice, e.g. 40 distinct classes but 41 elements.
		assertEquals(expected, loaded);
		assertEquals(mod.elements.size(), loaded.size());

		assertSame(mod, citycraftmod123.instance);
		assertSame(ClientProxycitycraftmod123.class, citycraftmod123.proxy.getClass());
		// These are totals of everything the mod registered; ResourcesTest separately counts 235
		// bound models, matching the item total here.
		assertEquals(235, ofMod(ForgeRegistries.ITEMS));
		assertEquals(102, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(188, ofMod(ForgeRegistries.RECIPES));
		assertEquals(2, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(2, FluidRegistry.getRegisteredFluids().size());
		assertEquals(1, ClientRegistry.KEY_BINDINGS.size());
		assertEquals("key.mcreator.citycraftmod", ClientRegistry.KEY_BINDINGS.get(0).func_151464_g());
		assertEquals(Keyboard.KEY_C, ClientRegistry.KEY_BINDINGS.get(0).func_151463_i());
		assertEquals(2, RenderingRegistry.RENDERERS.size());
		assertEquals(2, ModelLoader.MESH_DEFINITIONS.size());
		assertEquals(1, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_phone.block).size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			// Items with a mesh definition, the two fluid items, are skipped; every other mod item
			// must be bound at metadata 0 to its registry name plus #inventory, e.g.
			// citycraftmod123:wall#inventory.
			if (name.func_110624_b().equals("citycraftmod123") && !ModelLoader.MESH_DEFINITIONS.containsKey(item))
				assertEquals(name + "#inventory", String.valueOf(model(item).get(0)), "model of " + name);
		}
	}

	@Test
	void tenCreativeTabsEachShowTheirElement() {
		// The ten expected tabs, keyed by the text func_78013_b() returns, each mapped to the item
		// its icon stack must hold.
		Map<String, Item> icons = new java.util.HashMap<>();
		icons.put("tabarmy", Item.func_150898_a(mcreator_arm.block));
		icons.put("tabcit", mcreator_bookskol.block);
		icons.put("tabcity", Item.func_150898_a(mcreator_cityblock.block));
		icons.put("tabcityfood", mcreator_beer.block);
		icons.put("tabcitytoys", mcreator_selfkillinggun.block);
		icons.put("tabitems", mcreator_blueball.block);
		icons.put("tabparts", mcreator_hammertop.block);
		icons.put("tabarmorcity", mcreator_oa.helmet);
		icons.put("tabpainttab", mcreator_whitepaint.block);
		icons.put("tabbiomeupdate", mcreator_bloodflintandsteel.block);
		Map<String, Item> shown = new java.util.HashMap<>();
		// Only tabs whose func_78013_b() starts with tab are gathered, so map equality fails on a
		// missing, extra or differently iconed tab of that kind.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.func_78013_b().startsWith("tab")) {
				shown.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b());
				assertEquals(false, tab.hasSearchBar());
			}
		assertEquals(icons, shown);
	}

	@Test
	void itemsAndArmourHaveTheirNamesStacksAndTabs() {
		assertItem(mcreator_phone.block, "phone", 64, mcreator_cit.tab);
		assertItem(mcreator_bat.block, "bat", 1, mcreator_citytoys.tab);
		assertItem(mcreator_bluepaint2.block, "bluepaint2", 1, mcreator_painttab.tab);
		assertItem(mcreator_rock.block, "rock", 64, mcreator_items.tab);
		assertItem(mcreator_clay2.block, "clay2", 64, CreativeTabs.field_78026_f);
		assertItem(mcreator_oa.helmet, "oahelmet", 1, mcreator_armorcity.tab);
		assertItem(mcreator_workje.boots, "workjeboots", 1, mcreator_armorcity.tab);
		assertItem(mcreator_hevsuit.body, "hevsuitbody", 1, mcreator_armorcity.tab);
		assertItem(mcreator_combinesoldierarmor.legs, "combinesoldierarmorlegs", 1, mcreator_armorcity.tab);
		// The legs of this set sit in the CreativeTabs constant field_78037_j rather than
		// mcreator_armorcity.tab.
		assertItem(mcreator_combinesoldierreal.legs, "combinesoldierreallegs", 1, CreativeTabs.field_78037_j);
		Item[][] helmetsAndBodies = { { mcreator_oa.helmet, mcreator_oa.body }, { mcreator_workje.helmet, mcreator_workje.body },
				{ mcreator_hevsuit.helmet, mcreator_hevsuit.body }, { mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.body },
				{ mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body } };
		// For each armour set, the helmet's field_77879_b must not exceed the body piece's; a
		// failure message names the helmet.
		for (Item[] set : helmetsAndBodies)
			assertTrue(((ItemArmor) set[0]).field_77879_b <= ((ItemArmor) set[1]).field_77879_b, set[0].func_77658_a());
	}

	/**
	 * Checks that the item is the very instance registered under citycraftmod123:name and that
	 * func_77658_a gives item. plus name. It also checks that a fresh stack reports the given
	 * limit via func_77976_d and that the item sits in tab.
	 */
	static void assertItem(Item item, String name, int stack, CreativeTabs tab) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod123", name)));
		assertEquals("item." + name, item.func_77658_a());
		assertEquals(stack, new ItemStack(item).func_77976_d(), name);
		assertSame(tab, item.func_77640_w(), name);
	}

	@Test
	void blocksComeWithTheirItemInTheirTab() {
		// blocks and tabs are parallel arrays: entry i of each belongs together, so they must be
		// edited in step.
		Block[] blocks = { mcreator_arm.block, mcreator_cityblock.block, mcreator_bloodblock.block, mcreator_stairs12.block,
				mcreator_gfcgfxgfxgfxgfx.block };
		CreativeTabs[] tabs = { mcreator_army.tab, mcreator_city.tab, mcreator_biomeupdate.tab, mcreator_city.tab, mcreator_city.tab };
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = blocks[i].getRegistryName();
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name));
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item registered under the block's name must be an ItemBlock wrapping this very
			// block, and a stack made from the block must carry that same item.
			assertSame(blocks[i], ((ItemBlock) item).func_179223_d());
			assertSame(item, new ItemStack(blocks[i], 2).func_77973_b());
			assertSame(tabs[i], blocks[i].func_149708_J());
			// Block items report a tile. prefix, where the plain items in assertItem report item.
			assertEquals("tile." + name.func_110623_a(), item.func_77658_a());
		}
	}

	@Test
	void fluidsHaveTheirBlockItemBucketAndModel() {
		BlockFluidClassic[] blocks = { mcreator_bloodwater.block, mcreator_petroleum.block };
		String[] names = { "bloodwater", "petroleum" };
		for (int i = 0; i < 2; i++) {
			// Fluid blocks are registered under fluid.<name> while their items use the bare name,
			// e.g. citycraftmod123:fluid.bloodwater against citycraftmod123:bloodwater.
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod123:fluid." + names[i])));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod123:" + names[i]));
			assertSame(blocks[i], ((ItemBlock) item).func_179223_d());
			assertEquals("tile." + names[i], item.func_77658_a());
			assertSame(FluidRegistry.getFluid(names[i]), blocks[i].getFluid());
			assertTrue(FluidRegistry.getBucketFluids().contains(blocks[i].getFluid()));
			// The item's mesh definition and the state mapper for the block's default state must
			// both give this location, whose variant repeats the fluid name.
			String model = "citycraftmod123:" + names[i] + "#" + names[i];
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals(model, ModelLoader.STATE_MAPPERS.get(blocks[i]).func_178130_a(blocks[i]).get(blocks[i].func_176223_P()).toString());
		}
	}
}
