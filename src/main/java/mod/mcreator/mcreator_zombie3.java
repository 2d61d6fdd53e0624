/*
 * Registers a third zombie-type mob for the icecraft mod, following the same pattern as the other
 * two zombie elements. The constructor queues a lazily built entity entry, init adds natural
 * spawning only in the perodium biome, and the client-only preInit installs a biped renderer
 * drawing zombie4.png. Unlike mcreator_zombie1 and mcreator_zombie2, init adds no dungeon spawner
 * entry, so this mob appears only through natural spawning and its egg. The entity extends
 * EntityZombie with extra AI tasks and starts holding the raw zombie block item.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombie3 extends icecraft.ModElement {
	/**
	 * Numeric id paired with icecraft:zombie3; it must stay distinct from ids 1 and 3 used by the
	 * other zombies.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_zombie3(icecraft instance) {

		super(instance);

		// Building waits until whatever reads instance.entities calls the lambda. The tracker uses
		// range 64, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzombie3.class)

				.id(new ResourceLocation("icecraft", "zombie3"), ENTITYID).name("zombie3").tracker(64, 1, true)

				.egg(-154, -1).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Only this one biome is listed, and mcreator_perodiumBiome.biome must already be set when
		// init runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_perodiumBiome.biome };

		// Weight 20, MONSTER category, groups of 3 to 30.
		EntityRegistry.addSpawn(Entityzombie3.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs later with the render manager; the whole method exists only on the
		// client.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombie3.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

						protected ResourceLocation func_110775_a(Entity entity) {

							// Every instance is drawn with zombie4.png, whatever the entity
							// argument.
							return new ResourceLocation("icecraft:textures/zombie4.png");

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

	public static class Entityzombie3 extends EntityZombie {

		public Entityzombie3(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);

			// Added after super(world), so these join the parent's queued tasks instead of
			// replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Each instance starts holding one raw zombie block item, which LayerHeldItem then
			// draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,

					new ItemStack(mcreator_rawZombie.block, 1));

		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override

		protected Item func_146068_u() {

			// Makes a one-count stack only to read its item back through func_77973_b.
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

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}
		

		@Override

		protected float func_70599_aP() {

			return 1;

		}

	}

}
