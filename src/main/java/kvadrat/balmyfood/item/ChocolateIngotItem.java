/*
 * Plain item without food properties, with m_41487_ at 64 and COMMON rarity.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateIngotItem extends Item {
	public ChocolateIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
