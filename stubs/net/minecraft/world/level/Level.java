// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public class Level implements LevelAccessor {
	private final Random random = new Random();

	public Random getRandom() { return random; }
}
