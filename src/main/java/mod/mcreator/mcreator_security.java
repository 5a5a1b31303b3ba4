/*
 * Registers a villager-like passive mob, lets it spawn naturally in every biome known to the biome
 * registry, and on the client draws it with a villager model and a held-item layer. preInit does
 * the entity and spawn registration, and registerRenderers does the client drawing. The nested
 * entity class builds its AI in its constructor, answers with villager sounds looked up by name,
 * accepts one item through a null-safe check, and breeds into freshly constructed copies of
 * itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends citycraftmod123.ModElement {
    /**
     * Numeric id passed to registerModEntity; each entity registered by the mod needs its own
     * value.
     */
    public static int mobid = 10;
    public static int mobid2 = 11;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod instance, tracking range 64, update interval 1 and velocity
        // updates on, then -1 for each of the two spawn-egg colour arguments of this overload.
        EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod123:security"), Entitysecurity.class, "security", mobid,
                instance, 64, 1, true, -1, -1);
        // The biome list is read once, at this moment, so only biomes already in the registry when
        // preInit runs get the spawn.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 1 and a group size from 1 to 1, so each spawn attempt places exactly one mob,
        // counted in the creature category.
        EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Walks the registry's iterator into a list and returns it as an array; an empty registry
     * gives a zero-length array, and then addSpawn adds the mob to no biome.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> arr = new ArrayList<Biome>();
        while (itr.hasNext())
            arr.add(itr.next());
        return arr.toArray(new Biome[arr.size()]);
    }

    @Override
    public void registerRenderers() {
        // Anonymous RenderLiving that uses a villager model built with 0.0f and has a shadow size
        // of 0.0f.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // Every instance gets the same texture; the path has no colon, so ResourceLocation
                // resolves it in the default minecraft domain.
                return new ResourceLocation("security guard.png");
            }
        };
        // Adding the held-item layer makes whatever the mob holds render on the model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
    }

    public static class Entitysecurity extends EntityAnimal {
        public Entitysecurity(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // In this task list a lower number has higher priority, so wandering at 1 can pre-empt
            // the tasks added below it when they conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leaping acts only on an existing attack target, and here that target comes from the
            // hurt-by task in the separate target list.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Goes into the target list, not the action list; true makes nearby mobs of the same
            // type also turn on the attacker.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
            // Two door tasks are added, one with true and one with false for the flag.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            // Mating shares priority 3 with swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, otherwise the fixed value 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before func_77973_b is called on it.
            if (stack == null)
                return false;
            // Only the item is compared, so stack size and metadata are ignored.
            if (Items.field_151168_bH == stack.func_77973_b())
                return true;
            return false;
        }

        public Entitysecurity createChild(EntityAgeable ageable) {
            // The child goes through the full constructor, so it gets the same AI setup, and it is
            // placed in the parent's world.
            return new Entitysecurity(this.field_70170_p);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to the typed createChild, so a change to offspring creation only has to be
            // made there.
            return createChild(ageable);
        }
    }

}
