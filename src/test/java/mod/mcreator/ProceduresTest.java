/*
 * Runs the mod's procedures, either directly or through the items that trigger them, against
 * entities in one shared test world and compares the resulting inventories and health. Inventories
 * become sorted lists of registry name and count, so results compare as plain strings. A
 * non-player entity must gain nothing, and each procedure must report a missing entity dependency
 * without effect.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Created once and shared by every test; each player or mob a test makes lives in it.
	 */
	static World world;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
		world = new World(0, false, 0L);
	}

	/** A player holding the given stack in the selected slot. */
	static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The stack goes into slot 0 of field_70462_a, which these tests treat as the selected
		// slot the used item comes from.
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	/** What the player has, as "registry name x count" sorted. */
	static List<String> inventory(EntityPlayer player) {
		List<String> items = new ArrayList<>();
		// Empty stacks are dropped and the entries sorted, so slot order never matters, e.g.
		// field_150347_e x2 sorts before rock x4.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				items.add(stack.func_77973_b().getRegistryName().func_110623_a() + " x" + stack.func_190916_E());
		items.sort(null);
		return items;
	}

	static String names(Item... items) {
		// Builds the expected text in the same form as inventory, one of each item, so both
		// toString results compare directly.
		List<String> names = new ArrayList<>();
		for (Item item : items)
			names.add(item.getRegistryName().func_110623_a() + " x1");
		names.sort(null);
		return names.toString();
	}

	@Test
	void phoneGivesATeletubbyAndFullHealth() {
		// Two phones start in hand at 3 health; using one leaves one phone, adds a teletubies item
		// and restores health to 20.
		EntityPlayer player = holding(new ItemStack(mcreator_phone.block, 2));
		player.func_70606_j(3.0F);
		mcreator_phone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("[phone x1, teletubies x1]", inventory(player).toString());
		assertEquals(20.0F, player.func_110143_aJ());
	}

	@Test
	void wtfGivesArmourAndWeapons() {
		// The single wtf is used up, leaving exactly the ten listed items and nothing else.
		EntityPlayer player = holding(new ItemStack(mcreator_wtf.block, 1));
		mcreator_wtf.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(names(Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X,
				Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K,
				Items.field_185159_cQ), inventory(player).toString());
	}

	@Test
	void bagOfStairsGivesElevenStairs() {
		EntityPlayer player = holding(new ItemStack(mcreator_bagofstairs.block, 1));
		mcreator_bagofstairs.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(names(Item.func_150898_a(mcreator_gfcgfxgfxgfxgfx.block), Item.func_150898_a(mcreator_stairs2.block),
				Item.func_150898_a(mcreator_stairs3.block), Item.func_150898_a(mcreator_stairs4.block),
				Item.func_150898_a(mcreator_stairs5.block), Item.func_150898_a(mcreator_stairs6.block),
				Item.func_150898_a(mcreator_stairs8.block), Item.func_150898_a(mcreator_stairs9.block),
				Item.func_150898_a(mcreator_stairs10.block), Item.func_150898_a(mcreator_stairs11.block),
				Item.func_150898_a(mcreator_stairs12.block)), inventory(player).toString());
	}

	@Test
	void drillTakesACobblestoneForFourRocks() {
		EntityPlayer player = holding(new ItemStack(Blocks.field_150347_e, 3));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The procedure is called directly rather than through breaking a block: three cobblestone
		// become two, and four rocks are added.
		mcreator_drillBlockDestroyedWithTool5.executeProcedure(dependencies);
		assertEquals("[field_150347_e x2, rock x4]", inventory(player).toString());
	}

	@Test
	void aMobGetsNothingButThePhoneStillHealsIt() {
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
		duck.func_70606_j(1.0F);
		// All five procedures receive the duck as entity; the entity count must stay the same, so
		// nothing is spawned, and its health must go from 1.0 to 5.0.
		int entities = world.field_72996_f.size();
		for (Consumer<HashMap<String, Object>> procedure : procedures()) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", duck);
			procedure.accept(dependencies);
		}
		assertEquals(entities, world.field_72996_f.size());
		assertEquals(5.0F, duck.func_110143_aJ());
	}

	@Test
	void aMissingEntityIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured, then restored in finally even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures())
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure must print its own failure line naming the entity dependency and itself.
		for (String name : new String[] { "phoneRightClickedInAir", "wtfRightClickedInAir", "bagofstairsRightClickedInAir",
				"drillBlockDestroyedWithTool5", "citycraftmodOnKeyPressed" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}

	static List<Consumer<HashMap<String, Object>>> procedures() {
		// Each procedure is adapted as a Consumer of its dependency map so the tests can run all
		// five in one loop.
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		procedures.add(mcreator_phoneRightClickedInAir::executeProcedure);
		procedures.add(mcreator_wtfRightClickedInAir::executeProcedure);
		procedures.add(mcreator_bagofstairsRightClickedInAir::executeProcedure);
		procedures.add(mcreator_drillBlockDestroyedWithTool5::executeProcedure);
		procedures.add(mcreator_citycraftmodOnKeyPressed::executeProcedure);
		return procedures;
	}
}
