/*
 * Plain item with m_41487_ at 64 and UNCOMMON rarity; besides GoldenBeetrootItem's RARE, it is the
 * only rarity set to something other than COMMON.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscFragmentPleasureItem extends Item {
	public DiscFragmentPleasureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
