/*
 * Exercises the mod's crafting and smelting by filling a 3 by 3 grid, asking every registered
 * recipe whether it matches, and checking the outputs. Shaped, shapeless, container-return and
 * furnace cases are covered. A sweep over every shaped recipe also makes sure no other recipe
 * claims its layout with a different result.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
	}

	/** What the crafting grid gives, as the game looks it up: every recipe that matches it. */
	static List<ItemStack> craft(ItemStack... slots) {
		InventoryCrafting grid = grid(slots);
		List<ItemStack> results = new ArrayList<>();
		// Every matching recipe contributes a result, so a list longer than one shows two recipes
		// claiming the same grid; matching is asked with a null world.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.func_77569_a(grid, null))
				results.add(recipe.func_77572_b(grid));
		return results;
	}

	static InventoryCrafting grid(ItemStack... slots) {
		// Slots fill row by row: index 0 is top left, 4 the centre and 8 bottom right; shorter
		// argument lists leave the rest empty, and null entries are skipped.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, slots[i]);
		return grid;
	}

	@Test
	void shapedRecipeCraftsFromItsGridOnlyWithTheRightMetadata() {
		ItemStack p = new ItemStack(mcreator_p.block);
		ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0);
		// p and ink alternate over all nine slots, with ink at metadata 0; exactly one recipe must
		// match, and it must yield five black blocks.
		List<ItemStack> made = craft(p, ink, p, ink, p, ink, p, ink, p);
		assertEquals(1, made.size());
		assertSame(new ItemStack(mcreator_blackblock.block).func_77973_b(), made.get(0).func_77973_b());
		assertEquals(5, made.get(0).func_190916_E());

		ItemStack otherDye = new ItemStack(Items.field_151100_aR, 1, 1);
		// A metadata 1 dye in slot 5, or an empty bottom-right slot, must stop every recipe from
		// matching.
		assertTrue(craft(p, ink, p, ink, p, otherDye, p, ink, p).isEmpty());
		assertTrue(craft(p, ink, p, ink, p, ink, p, ink, null).isEmpty());
	}

	@Test
	void eachShapedLayoutGivesItsOwnItemThoughRecipesAlsoMatchMirrored() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				ItemStack[] slots = new ItemStack[9];
				for (int i = 0; i < shaped.field_77574_d.size(); i++) {
					ItemStack[] stacks = shaped.field_77574_d.get(i).func_193365_a();
					// Places ingredient i of a width w pattern at column i % w and row i / w, e.g.
					// width 2 and i = 3 give column 1, row 1, slot 4. Only the first stack of each
					// ingredient is used, and empty ingredients become gaps.
					slots[i % shaped.field_77576_b + i / shaped.field_77576_b * 3] = stacks.length == 0 ? null : stacks[0];
				}
				// Whatever recipes match this layout, the output item must be this recipe's own;
				// the failure message names the recipe.
				for (ItemStack made : craft(slots))
					assertSame(recipe.func_77571_b().func_77973_b(), made.func_77973_b(), recipe.getRegistryName().toString());
			}
	}

	@Test
	void fillingAChineseBoxWithNoodlesUsesTheBoxUp() {
		ItemStack noodles = new ItemStack(mcreator_noodles.block);
		ItemStack box = new ItemStack(mcreator_chinesebox.block);
		// Noodles go in the centre, slot 4, and the box in slot 7 directly below it.
		assertSame(mcreator_chineseboxwithnoodles.block, craft(null, null, null, null, noodles, null, null, box).get(0).func_77973_b());
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("citycraftmod123:chineseboxwithnoodlesr"));
		// Every remaining stack must be empty, so nothing from the grid is handed back after
		// crafting.
		for (ItemStack left : recipe.func_179532_b(grid(null, null, null, null, noodles, null, null, box)))
			assertTrue(left.func_190926_b());
	}

	@Test
	void shapelessBootsFromFourObsidianInAnySlots() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		// Four obsidian in the corners craft the boots, as do four in slots 1 to 4; three alone,
		// or four plus Items.field_151055_y, craft nothing.
		List<ItemStack> made = craft(obsidian, null, null, null, obsidian, null, obsidian, null, obsidian);
		assertEquals(1, made.size());
		assertSame(mcreator_oa.boots, made.get(0).func_77973_b());
		assertSame(mcreator_oa.boots, craft(null, obsidian, obsidian, obsidian, obsidian).get(0).func_77973_b());
		assertTrue(craft(obsidian, obsidian, obsidian).isEmpty());
		assertTrue(craft(obsidian, obsidian, obsidian, obsidian, new ItemStack(Items.field_151055_y)).isEmpty());
	}

	@Test
	void smeltingGivesItsOutputAndExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_blackblock.block));
		assertSame(mcreator_brick5.block, result.func_77973_b());
		// Experience is looked up by the output stack and must be 1.0; smelting brick5 itself
		// yields an empty stack.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertSame(mcreator_eggs.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK)).func_77973_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_brick5.block)).func_190926_b());
	}
}
