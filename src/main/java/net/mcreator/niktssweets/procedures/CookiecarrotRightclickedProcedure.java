/*
 * Reacts to the cookie carrot being used on an entity. A null entity or any entity that is not a
 * Rabbit is left alone; a Rabbit gets particles at the given coordinates, a call to m_20095_ and
 * three potion effects.
 */
package net.mcreator.niktssweets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.LevelAccessor;

public class CookiecarrotRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only rabbits react to the cookie carrot
		if (entity instanceof Rabbit) {
			{
				// Particles are sent only when the world is a ServerLevel; other worlds skip them
				// but still run the rest.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.25, 1, 0.25, 0);
			}
			entity.m_20095_();
			// Each effect is added only when the level's m_5776_ is false. The duration 2147483640
			// ticks is 7 below Integer.MAX_VALUE, and both trailing flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483640, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, false, false));
		}
	}
}
