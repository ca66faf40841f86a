/*
 * Iron-tier knife: a SwordItem with the same 1 and -2.0f modifiers as the other knives here.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, 1, -2.0f, new Item.Properties());
	}
}
