/*
 * Loads the mod once as a client, then checks what it adds to worlds: petroleum lakes around one
 * generated chunk, with none in a world built with -1 in place of 0. It also checks both mobs'
 * registry ids and spawn entries in every biome, and compares the duck's attributes, tasks,
 * breeding item, child and drop against the security mob's. Every test reads state that the single
 * load in start fills, so start must run first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
	}

	/** The petroleum blocks of a generated chunk and the chunks around it. */
	static List<BlockPos> petroleumAround(World world, int chunkX, int chunkZ) {
		// Runs the registered world generators for this chunk only, with null for the chunk
		// generator and provider.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<BlockPos> found = new ArrayList<>();
		// Scans 64 by 64 columns at full height 0-255, from one chunk before the generated one to
		// two after on each axis: for chunk (5,-3) that is x 64..127 and z -64..-1.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 48; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_petroleum.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void petroleumLakesFormInTheOverworldChunkOnly() {
		List<BlockPos> lake = petroleumAround(new World(0, false, 42L), 5, -3);
		assertFalse(lake.isEmpty());
		// Some block lies in the 16 by 16 square offset by 8 from the chunk's corner (80,-48),
		// that is x 88..103 and z -40..-25.
		assertTrue(lake.stream().anyMatch(pos -> pos.func_177958_n() >= 88 && pos.func_177958_n() <= 103
				&& pos.func_177952_p() >= -40 && pos.func_177952_p() <= -25));
		// No block leaves the chunk and its neighbours on the plus side (x 80..111, z -48..-17),
		// though the scan reaches one chunk farther each way.
		for (BlockPos pos : lake)
			assertTrue(pos.func_177958_n() >= 80 && pos.func_177958_n() < 112 && pos.func_177952_p() >= -48
					&& pos.func_177952_p() < -16, pos.toString());
		assertTrue(petroleumAround(new World(-1, false, 42L), 5, -3).isEmpty());
	}

	@Test
	void mobsAreRegisteredAndSpawnEverywhere() {
		EntityEntry duck = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("citycraftmod123:duck"));
		EntityEntry security = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("citycraftmod123:security"));
		assertSame(mcreator_duck.Entityduck.class, duck.getEntityClass());
		assertEquals(8, duck.modEntityId);
		assertSame(mcreator_security.Entitysecurity.class, security.getEntityClass());
		assertEquals(10, security.modEntityId);
		int biomes = 0;
		// Each of the four biomes must list exactly these two creature spawns, in this order.
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<String> spawns = new ArrayList<>();
			// Each entry prints as class name, weight and min-max group size, so "Entityduck 3
			// 1-5" means weight 3 in groups of 1 to 5.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
						+ entry.field_76299_d);
			assertEquals("[Entityduck 3 1-5, Entitysecurity 1 1-1]", spawns.toString());
		}
		assertEquals(4, biomes);
	}

	@Test
	void duckBreedsDropsAndHasItsAttributes() {
		World world = new World(0, false, 0L);
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
		assertEquals(5.0D, duck.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// Health matches the 5.0 maximum because the living-entity constructor sets health to max
		// health right after registering attributes.
		assertEquals(5.0F, duck.func_110143_aJ());
		assertEquals(0.5D, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(7, duck.field_70714_bg.field_75782_a.size());

		// A stack count of 3 and metadata of 2 don't stop a match; a null stack gives false
		// instead of throwing.
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N, 3, 2)));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertFalse(duck.func_70877_b(null));

		mcreator_duck.Entityduck child = (mcreator_duck.Entityduck) duck.func_90011_a(duck);
		assertSame(world, child.field_70170_p);

		// Death spawns one of the mob's drop item into the world, which becomes the entity list's
		// only entry.
		duck.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		assertSame(Items.field_151008_G, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		mcreator_security.Entitysecurity guard = new mcreator_security.Entitysecurity(world);
		assertTrue(guard.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertEquals(1, guard.field_70715_bh.field_75782_a.size());
		guard.func_70645_a(DamageSource.field_76377_j);
		// Still one entity: the guard's death dropped nothing.
		assertEquals(1, world.field_72996_f.size());
	}
}
