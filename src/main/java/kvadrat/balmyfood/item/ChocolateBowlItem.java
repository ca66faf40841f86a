/*
 * Food item defined only by its properties: 16 goes to m_41487_, and its food builder sets 4 and
 * 0.5f before m_38767_ builds it.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateBowlItem extends Item {
	public ChocolateBowlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
