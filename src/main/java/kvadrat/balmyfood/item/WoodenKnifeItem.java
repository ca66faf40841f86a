/*
 * Wooden knife: a SwordItem on Tiers.WOOD, whose durability the tools-tab test compares against
 * the tier's own.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, 1, -2.0f, new Item.Properties());
	}
}
