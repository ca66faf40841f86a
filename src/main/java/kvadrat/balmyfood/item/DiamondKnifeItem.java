/*
 * Sword item on Tiers.DIAMOND, given 1 and -2.0f as its two numeric arguments and default
 * Item.Properties.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 1, -2.0f, new Item.Properties());
	}
}
