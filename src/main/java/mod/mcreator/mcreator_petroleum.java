/*
 * Creates a petroleum fluid with its fluid block, block item and bucket, and scatters petroleum
 * lakes during world generation. The static initializer registers the fluid and builds the block
 * when the class loads, so preInit can then add the bucket and register the block and item.
 * preInit also checks the server state to decide whether to set up models through
 * registerFluidModel. generateSurface places one lake per call, using the shared block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends citycraftmod123.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Set once in the static initializer and reused by preInit and by the block built around it.
	 */
	private static Fluid fluid = null;

	static {
		// Called before any fluid setup, so the universal bucket is on by the time preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use one texture location, so the fluid looks the same whether it rests
		// or moves.
		ResourceLocation still = new ResourceLocation("blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("blocks/petroleum");
		// The setters chain on one Fluid: luminosity 0, density 1143, viscosity 997, and marked
		// gaseous.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997).setGaseous(true);

		FluidRegistry.registerFluid(fluid);
		// An empty anonymous subclass, so the block behaves exactly as BlockFluidClassic with the
		// given material.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// The registry name comes from the fluid name, so "petroleum" becomes "fluid.petroleum";
		// the item below is registered as plain "petroleum".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are set up when no server instance exists, or when one exists and its first
		// world's flag is false; a server with no worlds skips model setup. Any exception from
		// setup is caught, and preInit carries on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Marked client-only, so the method is stripped from the class outside the client.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item mesh definition and the block state mapper both return
		// "citycraftmod123:petroleum" with variant "petroleum", for every stack and every state.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("citycraftmod123:petroleum", "petroleum");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("citycraftmod123:petroleum", "petroleum");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Picks a random point: each horizontal coordinate adds 8 to 23 to its chunk argument, and
		// the height is 0 to 255. With chunkX 32 and nextInt 5, i is 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		// The lake generator is given the petroleum block as its fill, and it uses the same Random
		// that chose the position.
		WorldGenLakes generator = new WorldGenLakes(block);
		generator.func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
