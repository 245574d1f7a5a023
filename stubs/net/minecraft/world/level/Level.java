// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<List<Object>> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only records the call; Minecraft destroys blocks and damages entities.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(List.of(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
