package net.jalreno.modu.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrablousswordRightclickedOnBlockProcedure {
	/**
	 * Explodes at the clicked block with power 4, breaking blocks as TNT does. useOn runs on both
	 * sides, so only the server explodes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level gets no explosion. The null source blames no entity.
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
