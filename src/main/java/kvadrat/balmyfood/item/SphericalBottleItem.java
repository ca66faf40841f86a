/*
 * Declares a plain item with common rarity and no overridden behaviour.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphericalBottleItem extends Item {
	public SphericalBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
