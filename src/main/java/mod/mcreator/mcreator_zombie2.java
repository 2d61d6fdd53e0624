/*
 * Registers a second zombie-type mob for the icecraft mod, built the same way as mcreator_zombie1
 * but with its own id, spawn weight and texture. The constructor queues an entity entry on the mod
 * instance. init adds spawning in the perodium biome and a dungeon weight, and the client-only
 * preInit sets up a biped renderer that draws zombie3.png with held-item and armor layers. In the
 * entity, field_70728_aV is 5 and field_70178_ae is true, where mcreator_zombie1 uses 10 and
 * false.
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

public class mcreator_zombie2 extends icecraft.ModElement {

	/**
	 * Numeric id paired with icecraft:zombie2 in the builder; it must stay distinct from the ids 1
	 * and 5 used by the other zombie entities.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public mcreator_zombie2(icecraft instance) {

		super(instance);

		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzombie2.class)

				.id(new ResourceLocation("icecraft", "zombie2"), ENTITYID).name("zombie2").tracker(64, 1, true)

				.egg(-52, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_perodiumBiome.biome };

		// Weight 23 is slightly higher than the other two zombies' 20, with groups of 3 to 30.
		EntityRegistry.addSpawn(Entityzombie2.class, 23, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Must match the registry name icecraft:zombie2 from the constructor; 180 is its weight
		// among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("icecraft:zombie2"), 180);

	}

	

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory is stored now and called later with the render manager; the method exists
		// only on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie2.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("icecraft:textures/zombie3.png");

						}

					};

					// Draws the main-hand item, which is the raw zombie block stack equipped in
					// the constructor.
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

	public static class Entityzombie2 extends EntityZombie {

		public Entityzombie2(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);

			// Added after super(world), so these tasks join the parent's existing ones instead of
			// replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// With false and no excluded classes, the task calls no other mobs for help and
			// accepts any attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Every new instance starts with one raw zombie block item in the main hand, the same
			// item func_146068_u returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,

					new ItemStack(mcreator_rawZombie.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(mcreator_rawZombie.block, 1).func_77973_b();

		}

		// empty sound id: no sound event is found
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The empty id gives the registry's lookup result for "", with no null check.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			// This is the same empty-id lookup used by the other two sound methods.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		

		@Override

		protected float func_70599_aP() {

			return 1;

		}

	}

}
