// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only records the sound in sounds, where the game plays it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
