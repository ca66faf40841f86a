/*
 * Defines a drinkable item that runs MilkSphericalBottlePriZaviershieniiIspolzovaniiaProcedure on
 * the entity that finishes using it. It then hands back a new SPHERICAL_BOTTLE, either as the
 * result stack or into the player's inventory. The tooltip gains one fixed line, and crafting with
 * the item also yields a SPHERICAL_BOTTLE through getCraftingRemainingItem.
 */
package kvadrat.balmyfood.item;

import java.util.List;

import kvadrat.balmyfood.init.BalmyFoodModItems;
import kvadrat.balmyfood.procedures.MilkSphericalBottlePriZaviershieniiIspolzovaniiaProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkSphericalBottleItem extends Item {
	public MilkSphericalBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a fresh single SPHERICAL_BOTTLE stack that does not depend on the input
		// stack.
		return new ItemStack(BalmyFoodModItems.SPHERICAL_BOTTLE.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Clears all NEGATIVE effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built before super.m_5922_ runs, so both return paths below share this
		// same new stack.
		ItemStack retval = new ItemStack(BalmyFoodModItems.SPHERICAL_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base m_5922_ handling, so it acts on the entity once that
		// handling has finished.
		MilkSphericalBottlePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// When m_41619_ is true, the bottle becomes the result stack; otherwise the leftover stack
		// is returned and a Player gets the bottle separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// No bottle is given while m_150110_().f_35937_ is set; otherwise m_36054_ is
				// tried first, and m_36176_ is used only when that returns false.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
