/*
 * SwordItem on Tiers.NETHERITE. The tier sets durability, and 1 and -2.0f match the other knives
 * here.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 1, -2.0f, new Item.Properties());
	}
}
