/*
 * Provides two saved-data holders that differ only in their fixed key and in the world storage
 * they live in. Each static get looks up an existing instance by class and key, and on a miss
 * creates one and stores it under that key. Neither holder keeps any fields, so both NBT overrides
 * leave the compound as it is.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListicecraft {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "icecraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// A null result means nothing is stored yet under DATA_NAME. Storing the new instance
			// lets the next get on this storage return it instead of creating another.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Per-world saved data; it is structured the same as MapVariables but uses its own key, in each
	 * world's own storage.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "icecraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
