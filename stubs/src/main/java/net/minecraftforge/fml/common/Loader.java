// Stand-in for Forge 1.12.2's loader: the launcher that does the game's part for one @Mod class, on the client or a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Runs one named mod class; Forge's Loader is a singleton, reached through instance(), that finds
 * and loads every mod present.
 */
public class Loader {
	private static String activeDomain = "minecraft";
	private static boolean preInitStarted;
	private static Object mod;

	/** Usage: Loader [client|server] [@Mod class]. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side, args.length > 1 ? args[1] : "mod.mcreator.citycraftmod123");
		printRegistrations(side);
	}

	/** The domain that a registry name with none takes: the mod's while it loads. */
	public static String activeDomain() {
		// Forge takes this from the active mod container; here it is one static string that load
		// sets to the modid and resets to minecraft.
		return activeDomain;
	}

	public static boolean preInitStarted() {
		return preInitStarted;
	}

	public static boolean isLoadedMod(Object instance) {
		return instance != null && instance == mod;
	}

	/**
	 * Builds the mod under its domain, fills its proxy and instance fields, runs its preInit and init
	 * handlers, then starts the overworld with the spawn chunk generated (on the client, with the player
	 * in it). Once a run: the game loads a mod once.
	 */
	public static Object load(Side side, String modClass) throws Exception {
		if (mod != null)
			throw new IllegalStateException("A mod is loaded already");
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(Biome.class.getName());
		Class.forName(SoundEvent.class.getName());
		FMLCommonHandler handler = FMLCommonHandler.instance();
		handler.side = side;
		if (side == Side.SERVER)
			handler.server = new MinecraftServer();
		else
			new Minecraft(new EntityPlayer(new World(0, true, 0L), "Player"));
		Class<?> type = Class.forName(modClass);
		activeDomain = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		preInitStarted = true;
		// Only preInit and init are posted; Forge also sends construction, postInit and
		// load-complete events.
		post(new FMLPreInitializationEvent());
		post(new FMLInitializationEvent(side));
		activeDomain = "minecraft";

		World overworld = new World(0, false, 20171226L);
		if (handler.server == null)
			handler.server = new MinecraftServer();
		handler.server.field_71305_c = new World[] { overworld };
		if (side == Side.CLIENT)
			overworld.func_72838_d(new EntityPlayer(overworld, Minecraft.func_71410_x().field_71439_g.func_70005_c_()));
		// Only chunk 0,0 is generated, with a null generator and provider; the game runs world
		// generators on each chunk as it is populated.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		return mod;
	}

	private static void post(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void printRegistrations(Side side) {
		String domain = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + domain + " on the " + side.name().toLowerCase());
		print("items", ofDomain(ForgeRegistries.ITEMS, domain), ResourceLocation::toString);
		print("blocks", ofDomain(ForgeRegistries.BLOCKS, domain), ResourceLocation::toString);
		print("recipes", ofDomain(ForgeRegistries.RECIPES, domain), ResourceLocation::toString);
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet(),
				(Map.Entry<ItemStack, ItemStack> e) -> e.getKey() + " -> " + e.getValue());
		print("fluids", FluidRegistry.getRegisteredFluids().keySet(), name -> name);
		print("fluids with a bucket", FluidRegistry.getBucketFluids(), fluid -> fluid.getName());
		print("entities", ForgeRegistries.ENTITIES.getValues(),
				(EntityEntry entry) -> entry.getRegistryName() + " (id " + entry.modEntityId + ")");
		print("creative tabs", CreativeTabs.field_78032_a, CreativeTabs::func_78013_b);
		print("key bindings", ClientRegistry.KEY_BINDINGS, key -> key.func_151464_g());
		print("entity renderers", RenderingRegistry.RENDERERS.keySet(), Class::getSimpleName);
		print("custom item meshes", ModelLoader.MESH_DEFINITIONS.keySet(), item -> item.getRegistryName().toString());
		if (side == Side.CLIENT)
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values(),
					Object::toString);
		World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		int fluidBlocks = 0;
		for (int x = -16; x < 48; x++)
			for (int z = -16; z < 48; z++)
				for (int y = 0; y < 256; y++) {
					Block block = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block.getRegistryName() != null && block.getRegistryName().func_110624_b().equals(domain))
						fluidBlocks++;
				}
		System.out.println("spawn chunk: " + fluidBlocks + " " + domain + " blocks generated, players: "
				+ overworld.field_73010_i.size());
	}

	private static <V extends IForgeRegistryEntry<V>> Collection<ResourceLocation> ofDomain(
			IForgeRegistry<V> registry, String domain) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(domain))
				names.add(name);
		return names;
	}

	private static <T> void print(String what, Collection<T> values, Function<T, String> name) {
		StringJoiner line = new StringJoiner(", ", what + " (" + values.size() + "): ", "");
		for (T value : values)
			line.add(name.apply(value));
		System.out.println(line);
	}
}
