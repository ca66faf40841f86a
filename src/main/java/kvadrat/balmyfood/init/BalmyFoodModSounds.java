/*
 * Declares a deferred sound-event register for "balmy_food" holding one event, "pleasure", built
 * from that id when Forge registers sounds.
 */
package kvadrat.balmyfood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalmyFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"balmy_food");
	/**
	 * The resource location repeats the namespace and name given to register, so they stay in
	 * step.
	 */
	public static final RegistryObject<SoundEvent> PLEASURE = REGISTRY.register("pleasure",
			() -> SoundEvent.m_262824_(new ResourceLocation("balmy_food", "pleasure")));
}
