/*
 * Boots the mod: building the mod object builds one instance of every element class, and each
 * element's blocks and items are created and registered from its static field initializers. FML
 * then calls preInit and load, and each of them runs the same hook on every element in list order.
 * Forge calls generate once per chunk so that each element can populate dimension 0. The elements
 * list is the state that links these phases. ModElement.instance is the one static value that has
 * to be set before the elements' preInit runs, and the side's proxy registers renderers only after
 * every element has loaded.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is both the id FML loads the mod under and the key for the injected instance. The elements
 * spell the same "citycraftmod123:" namespace out literally in their model locations, so renaming
 * MODID does not carry over to them.
 */
@Mod(modid = citycraftmod123.MODID, version = citycraftmod123.VERSION)
public class citycraftmod123 implements IWorldGenerator {
	public static final String MODID = "citycraftmod123";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with a ClientProxycitycraftmod123 on the client and a
	 * CommonProxycitycraftmod123 on the dedicated server, so the client class has to be assignable
	 * to the declared type. load relies on the field being set before the init phase.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycitycraftmod123", serverSide = "mod.mcreator.CommonProxycitycraftmod123")
	public static CommonProxycitycraftmod123 proxy;

	/**
	 * Filled by FML with the object it constructed. preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static citycraftmod123 instance;

	/**
	 * One of every element. They are built with the mod, so their static blocks run before preInit.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new expression first initializes that element's class, and its static field initializer
	 * builds and registers the block or item at that moment, so every registry entry exists once
	 * this constructor returns. Because those fields are static, building a second mod object
	 * would not register anything again. The order here is also the order of preInit, load and
	 * world generation.
	 */
	public citycraftmod123() {
		// The apple pie item reads mcreator_cityfood.tab in its constructor, so mcreator_cityfood
		// is initialized here, long before its own entry further down constructs an instance. A
		// tab class therefore never has to be listed before the elements that join its tab.
		elements.add(new mcreator_applepie());
		// Same effect: arm reads mcreator_army.tab, so mcreator_army is initialized during this
		// line, and its tab exists when arm's block is assigned to it, even though army is only
		// constructed two entries later.
		elements.add(new mcreator_arm());
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltart());
		elements.add(new mcreator_asphaltartchiseled());
		elements.add(new mcreator_asphaltartchiseledr());
		elements.add(new mcreator_asphaltartr());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		// The bagofstairs item joins mcreator_cit.tab, so mcreator_cit gets initialized here if
		// nothing above did. Its right-click hands off to the procedure element on the next line.
		elements.add(new mcreator_bagofstairs());
		// The bagofstairs item calls this procedure's static executeProcedure directly, not
		// through this list. Listing it only matters for whichever hooks it overrides.
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_biomeupdate());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_blackblockr());
		elements.add(new mcreator_blackpaint());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_bloodblockr());
		elements.add(new mcreator_bloodflintandsteel());
		elements.add(new mcreator_bloodflintandsteelr());
		elements.add(new mcreator_bloodwater());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblock3());
		elements.add(new mcreator_blueblock3r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluepaint1());
		elements.add(new mcreator_bluepaint2());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_bucketforpaint());
		elements.add(new mcreator_bulletr());
		elements.add(new mcreator_bulllet());
		elements.add(new mcreator_butter());
		elements.add(new mcreator_butterr());
		elements.add(new mcreator_candychristmas());
		elements.add(new mcreator_candychristmasr());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chinesebox());
		elements.add(new mcreator_chineseboxr());
		elements.add(new mcreator_chineseboxr2());
		elements.add(new mcreator_chineseboxwithnoodles());
		elements.add(new mcreator_chineseboxwithnoodlesr());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_chiseledquartz());
		elements.add(new mcreator_chiseledquartzr());
		// By this entry, bagofstairs has already initialized this class through its read of
		// mcreator_cit.tab, so this line only adds an instance to the list.
		elements.add(new mcreator_cit());
		// asphalt and the other blocks above that join mcreator_city.tab have already initialized
		// this class, so constructing it here registers nothing new.
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_citycraftmod());
		elements.add(new mcreator_citycraftmodOnKeyPressed());
		// Already initialized by the apple pie item at the top of the list, which reads its tab.
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_coarseredsand());
		elements.add(new mcreator_coarseredsandr());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_coarseredsandstoner());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_craftchiselr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_drillBlockDestroyedWithTool());
		elements.add(new mcreator_drillBlockDestroyedWithTool5());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_duck());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fishwithlemon());
		elements.add(new mcreator_fishwithlemonr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_fork());
		elements.add(new mcreator_forkr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_g1r());
		elements.add(new mcreator_g2r());
		elements.add(new mcreator_g3r());
		elements.add(new mcreator_g4r());
		elements.add(new mcreator_g5r());
		elements.add(new mcreator_g6r());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gift1());
		elements.add(new mcreator_gift2());
		elements.add(new mcreator_gift3());
		elements.add(new mcreator_gift4());
		elements.add(new mcreator_gift5());
		elements.add(new mcreator_gift6());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_gp1r());
		elements.add(new mcreator_gpr2());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_graypaint());
		elements.add(new mcreator_graypaint2());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenpaint1());
		elements.add(new mcreator_greenpaint2());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_grp1r());
		elements.add(new mcreator_grp2r());
		elements.add(new mcreator_hacksphone());
		elements.add(new mcreator_hacksphoner());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_icecream());
		elements.add(new mcreator_icecream2r());
		elements.add(new mcreator_icecream3r());
		elements.add(new mcreator_icecreamr());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironblockyellow());
		elements.add(new mcreator_ironblockyellowr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_juice());
		elements.add(new mcreator_juicer());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_magicwand());
		elements.add(new mcreator_magicwandr());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_noodles());
		elements.add(new mcreator_noodlesr());
		// The armorcity tab's icon method dereferences this element's helmet, so the helmet has to
		// be set before that tab is drawn.
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_painttab());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneRightClickedInAir());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_pistolr());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plater());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_rawapllepie());
		elements.add(new mcreator_rawapllepier());
		elements.add(new mcreator_rawegg());
		elements.add(new mcreator_raweggr());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_redpaint());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rock());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_security());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_sling());
		elements.add(new mcreator_slingr());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_toast());
		elements.add(new mcreator_toastr());
		elements.add(new mcreator_toastwithbutter());
		elements.add(new mcreator_toastwithbutterr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_ventilation4());
		elements.add(new mcreator_ventilation4gt());
		elements.add(new mcreator_ventilation4gtr());
		elements.add(new mcreator_ventilation4gtrr());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_whitepaint());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
		elements.add(new mcreator_yellowpaint());
		elements.add(new mcreator_ypr());
	}

	/**
	 * Forge calls this once per chunk being populated, for every dimension. The dimension test
	 * below is the only filter before every element sees the chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements take block coordinates, so the chunk coordinates are scaled here.
		chunkX = chunkX * 16;
		// For example, chunk (3, -2) becomes block origin (48, -32). The parameters keep their
		// chunk names but hold block coordinates from here on.
		chunkZ = chunkZ * 16;
		// Only dimension id 0 is populated, and any other dimension returns without reaching an
		// element. All elements share one Random in list order, so an element that draws from it
		// changes the numbers that every later element gets for the same seed. Adding or
		// reordering elements can therefore shift what generates where.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML calls this before load. It publishes the shared instance, turns on world generation and
	 * then lets every element run its own pre-initialization in list order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned before the loop, so any element hook from preInit on sees the loaded mod rather
		// than an unset static.
		ModElement.instance = instance;
		// From this call on, Forge may call generate. The 1 is the weight Forge uses to order this
		// generator against other registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		elements.forEach(element -> element.preInit(event));
	}

	/**
	 * Runs after preInit. Every element's load runs first, and on the client that binds the item
	 * models, and only then does the side's proxy register renderers, with this mod object as the
	 * argument.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element. All hooks are empty, so an element overrides only the phases it
	 * needs, and the mod can call every hook on every element without checks.
	 */
	public static class ModElement {
		/**
		 * The loaded mod, which the mob elements hand to EntityRegistry.registerModEntity.
		 */
		public static Object instance;

		/**
		 * Called from load during FML initialization. The shown elements override it to bind
		 * inventory models on the client.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called from preInit after ModElement.instance has been assigned.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Receives block coordinates that generate has already multiplied by 16. By default it
		 * leaves the chunk untouched.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
