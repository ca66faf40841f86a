/*
 * Item with no behaviour of its own; its only settings are the value 1 passed to m_41487_ and
 * common rarity.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalmyCreativeItem2Item extends Item {
	public BalmyCreativeItem2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
