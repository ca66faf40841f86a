/*
 * Declares a RecordItem whose sound is looked up in ForgeRegistries.SOUND_EVENTS as
 * balmy_food:pleasure only when the supplier is called, passing 14 and 3600 as its comparator
 * value and length in ticks.
 */
package kvadrat.balmyfood.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPleasureItem extends RecordItem {
	public MusicDiscPleasureItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("balmy_food:pleasure")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
