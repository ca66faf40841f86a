/*
 * Knife built as a SwordItem on Tiers.GOLD, with attack damage modifier 1 and attack speed
 * modifier -2.0f.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenKnifeItem extends SwordItem {
	public GoldenKnifeItem() {
		super(Tiers.GOLD, 1, -2.0f, new Item.Properties());
	}
}
