/*
 * Holds world-wide mod state: a single footballhit flag kept as saved data. On a server, get
 * fetches or creates the overworld's copy, so every dimension shares one instance that is saved
 * with the world. Any other LevelAccessor gets a separate static instance that syncData does not
 * update.
 */
package simple.football.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FootballModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "football_mapvars";
		public boolean footballhit = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so new worlds start with the flag cleared.
			data.footballhit = tag.getBoolean("footballhit");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("footballhit", footballhit);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so it is written at the next save.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
