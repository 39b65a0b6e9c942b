/*
 * Gives an entity that is a Wolf and passes the TamableAnimal m_21824_ check three mob effects, a
 * particle burst and the goat eating sound at x, y, z. It then calls m_41774_(1) on the given
 * stack. A null entity or any other entity leaves the world and the stack untouched.
 */
package net.mcreator.niktssweets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DogCookieRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-tamable entity makes the first test false, and Wolf is checked on its own, so both
		// must hold.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && entity instanceof Wolf) {
			// Each effect is applied only when m_5776_ on the entity's f_19853_ level returns
			// false. The first effect lasts 1 tick; the other two last 60 ticks, or 3 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.1, 0.3, 0.1, 0.5);
			// m_5776_ decides which of the two sound calls runs, and both look up the same
			// registry entry. The stack call below runs in either case.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
