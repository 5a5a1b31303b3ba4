/*
 * Adds a duck creature. preInit registers the entity type under citycraftmod123:duck with id
 * mobid, plus a spawn entry in every biome. registerRenderers draws it with the chicken model and
 * its own texture. Entityduck sets its AI, sounds, attributes, breeding item and ridden movement,
 * and the same class is handed to both registrations.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_duck extends citycraftmod123.ModElement {
	public static int mobid = 8;
	public static int mobid2 = 9;

        @Override
	public void preInit(FMLPreInitializationEvent event) {
		
// Tracking range 64, update interval 1 and velocity updates are fixed here, and the two negative
// ints are the spawn egg colors.
EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod123:duck"), Entityduck.class, "duck", mobid, instance, 64, 1, true,
				 -11458805,-6057953);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with groups of 1 to 5, as a CREATURE, in each biome that allbiomes
		// returns.
		EntityRegistry.addSpawn(Entityduck.class, 3, 1, 5, EnumCreatureType.CREATURE , spawnBiomes);
	}

	/**
	 * Copies every biome the registry holds at call time into an array, so biomes registered after
	 * preInit are not covered. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

        @Override
	public void registerRenderers() {
		// One renderer instance with shadow size 0 serves every duck. The texture path has no
		// namespace, so ResourceLocation resolves it in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kachna.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityduck.class, customRender);
	}

	public static class Entityduck extends EntityAnimal {


		public Entityduck(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers mean higher priority in the task list. EntityAISwimming and the
			// EntityAIMate added last both sit at priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIPanic(this, 1.2D));
			// The tempt item is the same one func_70877_b accepts, so the item that lures a duck
			// also breeds it.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, Items.field_151014_N, false));
this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla chicken name on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are set.
			// field_111263_d at 0.5 also feeds the ridden speed below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			// This attribute is set only when present, since the base class may not register it
			// and the lookup would then return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		/**
		 * The mate argument is ignored, and the child is a new Entityduck in this duck's world.
		 * func_90011_a delegates here.
		 */
		public Entityduck createChild(EntityAgeable ageable) {
			return new Entityduck(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack, or any item other than Items.field_151014_N, is rejected.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (Items.field_151014_N == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151076_bf, 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When both checks pass, the duck takes field_70177_z from that passenger, uses half
			// its field_70125_A, and ignores the strafe and forward arguments.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With field_111263_d at its base 0.5, f is 0.5 * 0.225 = 0.1125, and super
					// then gets forward input 1 only.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// Otherwise the three motion fields are zeroed, so the duck does not move on
					// this side.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance since the previous position, times 4 and capped at 1. Moving
				// 0.1 gives 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// The field moves 40% of the way toward f1 on each call. Starting from 0 with f1 =
				// 0.4, it becomes 0.16, which is then added to field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the rider state, the two fields are reset to 0.5 and 0.02 and the
				// original inputs pass to the parent movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
