/*
 * Creates and registers a custom fluid with its block and item, and on the client maps them to a
 * model. The static initializer builds the Fluid, registers it with FluidRegistry and wraps it in
 * a BlockFluidClassic, so both exist before preInit runs. preInit then adds a bucket, registers
 * the block and an ItemBlock with the Forge registries, and calls registerFluidModel when the
 * server check allows it.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends citycraftmod123.ModElement {
    /**
     * Assigned in the static initializer, so it is non-null by the time preInit reads it.
     */
    public static BlockFluidClassic block = null;
    /**
     * Set in preInit and null until then.
     */
    public static Item item = null;
    private static Fluid fluid = null;

    static {
        // Enabled before the fluid is registered so that addBucketForFluid in preInit has a
        // universal bucket to add to.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/bloodwater");
        ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
        // The still and flowing textures share one location. Luminosity 51, density 1000 and
        // viscosity 1000 are fixed here, and the fluid is not gaseous.
        fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // The empty anonymous subclass creates a plain BlockFluidClassic for this fluid with
        // Material.field_151587_i.
        block = new BlockFluidClassic(fluid, Material.field_151587_i) {};
    }
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("bloodwater");
        // The block's registry name becomes "fluid.bloodwater", taken from the fluid's name, which
        // leaves plain "bloodwater" for the item below. The name must be set before register is
        // called.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock wraps the block that was just registered, so this step has to follow the
        // block's registration.
        item = new ItemBlock(block);
        item.setRegistryName("bloodwater");
        ForgeRegistries.ITEMS.register(item);
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // If a server exists and has at least one world, the first world's flag decides whether
        // the model is registered. With no server at all, it is registered directly. A server with
        // zero worlds registers nothing.
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    // Any exception from model registration is discarded, so preInit carries on
                    // and the fluid stays registered without its model.
                    registerFluidModel();
                } catch (Exception e) {
                }
            }
        } else if (server == null) {
            try {
                // Same discard as above for the path with no server.
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }
    /**
     * Marked client-only, so this method is absent on a dedicated server and is reached only
     * through the guarded calls in preInit.
     */
    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item item = Item.func_150898_a(block);
        // An empty variant array adds no extra variants; the mesh definition below supplies the
        // model.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack of the fluid's item maps to the same location, variant "bloodwater",
        // whatever the stack holds.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("citycraftmod123:bloodwater", "bloodwater");
            }
        });
        // Every block state, including each fluid level, maps to that same location, so the block
        // and its item share one model definition.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("citycraftmod123:bloodwater", "bloodwater");
            }
        });
    }
}
