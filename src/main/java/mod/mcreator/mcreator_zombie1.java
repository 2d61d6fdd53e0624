/*
 * Registers a zombie-type mob for the icecraft mod and defines how it behaves and how it is drawn.
 * The constructor queues an entity entry on the mod instance. init adds natural spawning in the
 * perodium biome and a dungeon spawner weight, and the client-only preInit installs a biped
 * renderer with held-item and armor layers. Entityzombie1 extends EntityZombie, adds its own AI
 * tasks, starts out holding the mcreator_rawZombie block item and answers its three sound methods
 * with the same empty-id registry lookup.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombie1 extends icecraft.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_zombie1(icecraft instance) {

		super(instance);

		// The lambda delays building the entry until whatever reads instance.entities calls it.
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates, and egg() sets the two spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzombie1.class)

				.id(new ResourceLocation("icecraft", "zombie1"), ENTITYID).name("zombie1").tracker(64, 1, true)

				.egg(-6750208, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_perodiumBiome.biome };

		// Spawn weight 20 in the MONSTER category, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entityzombie1.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// The id string must match the registry name built in the constructor, or spawner dungeons
		// would name a different entity; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("icecraft:zombie1"), 180);

	}

	

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs later, once a render manager exists, and the whole method exists only
		// on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie1.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

						// Every instance gets the same zombie2.png texture, and the entity
						// argument is ignored.
						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("icecraft:textures/zombie2.png");

						}

					};

					customRender.func_177094_a(new LayerHeldItem(customRender));

					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						// armor models shaped like the zombie body
						protected void func_177177_a() {

							this.field_177189_c = new ModelZombie();

							this.field_177186_d = new ModelZombie();

						}

					});

					return customRender;

				});

	}

	public static class Entityzombie1 extends EntityZombie {

		public Entityzombie1(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 10;

			field_70178_ae = false;

			func_94061_f(false);

			// These tasks are added after super(world), so they join whatever the parent has
			// already queued rather than replacing it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// false and an empty Class array mean the task calls no nearby mobs for help and
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND,

					new ItemStack(mcreator_rawZombie.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override

		protected Item func_146068_u() {

			// Builds a one-count stack of the block only to read its item back through
			// func_77973_b.
			return new ItemStack(mcreator_rawZombie.block, 1).func_77973_b();

		}

		// empty sound id: no sound event is found
		public SoundEvent func_184639_G() {

			// Returns whatever the registry gives for the empty id, with no null check.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

	}

}
