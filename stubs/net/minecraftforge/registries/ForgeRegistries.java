// Stands in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Empty here, so vanilla ids look up as null; Forge's registries already hold every vanilla
	 * entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/feature")));

	static {
		// The vanilla sounds that the mod looks up by id.
		for (String id : new String[] { "entity.turtle.egg_crack", "block.lantern.hit" })
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
