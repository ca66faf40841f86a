/*
 * Declares an item type whose only customization is the properties its constructor sets.
 */
package kvadrat.balmyfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FormForSandwichWithRawToastItem extends Item {
    public FormForSandwichWithRawToastItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
