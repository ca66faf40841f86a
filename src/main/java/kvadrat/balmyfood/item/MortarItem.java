/*
 * Declares an item whose getCraftingRemainingItem returns a new stack of itself, with m_41470_
 * returning true, so a recipe that uses it leaves one behind.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	public MortarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
