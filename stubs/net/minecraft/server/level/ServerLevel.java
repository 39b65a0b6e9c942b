// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();

	public ServerLevel() { super(false); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Tallies count; the game returns players it reached.
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
