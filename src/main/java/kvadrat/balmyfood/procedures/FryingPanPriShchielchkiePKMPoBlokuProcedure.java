/*
 * When the entity's main hand holds Items.f_42521_, this plays two sounds at the position and
 * replaces the block there with FRYING_PAN_WITH_EGG, keeping any state properties the two blocks
 * share. It then trades one held item for a CRACKED_EGG_LUCK, put in the off hand or in place of
 * the main-hand stack. A null entity, or any other held item, leaves everything untouched.
 */
package kvadrat.balmyfood.procedures;

import java.util.Map;

import kvadrat.balmyfood.init.BalmyFoodModBlocks;
import kvadrat.balmyfood.init.BalmyFoodModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FryingPanPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_'s item, so for it the outcome
		// depends on that constant and not on anything held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
			if (world instanceof Level _level) {
				// On one side m_5594_ plays the sound with a null player argument; on the client
				// m_7785_ plays it locally. A world that is not a Level gets no sound but still
				// gets the block change below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts as the default state of FRYING_PAN_WITH_EGG and is then
				// built up one matched property at a time.
				BlockState _bs = BalmyFoodModBlocks.FRYING_PAN_WITH_EGG.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched only by name through m_61708_, so a same-named
					// property can reject the old value; the exception is swallowed and the state
					// built so far is kept.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written even when nothing matched, in which case it is simply the
				// default state.
				world.m_7731_(_bp, _bs, 3);
			}
			// With an m_41613_ above 1, one item is taken from the main hand and the egg goes to
			// the off hand; with 1 or less, the main-hand stack is replaced outright by a single
			// CRACKED_EGG_LUCK.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// A new one-item stack is placed only when the off-hand item equals that of
				// ItemStack.f_41583_; for example, 5 in the main hand becomes 4, and the off hand
				// gets 1 egg.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BalmyFoodModItems.CRACKED_EGG_LUCK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// After the hand is set directly, m_6596_ is called on the player's
						// inventory.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BalmyFoodModItems.CRACKED_EGG_LUCK
						.get()) {
					// An off hand already holding CRACKED_EGG_LUCK grows by one only while below
					// 16, so 3 becomes 4 but 16 stays 16. Any other off-hand item also gets
					// nothing added, even though the main hand still lost one.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() < 16)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41769_(1);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BalmyFoodModItems.CRACKED_EGG_LUCK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
