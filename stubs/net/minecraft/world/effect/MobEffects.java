// Stands in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare MobEffect with no category, colour or attribute modifiers, unlike
	 * Minecraft's effects.
	 */
	public static final MobEffect f_19617_ = new MobEffect(); // ABSORPTION
	public static final MobEffect f_19594_ = new MobEffect(); // BAD_OMEN
	public static final MobEffect f_19610_ = new MobEffect(); // BLINDNESS
	public static final MobEffect f_19604_ = new MobEffect(); // CONFUSION
	public static final MobEffect f_19606_ = new MobEffect(); // DAMAGE_RESISTANCE
	public static final MobEffect f_216964_ = new MobEffect(); // DARKNESS
	public static final MobEffect f_19599_ = new MobEffect(); // DIG_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(); // DIG_SPEED
	public static final MobEffect f_19607_ = new MobEffect(); // FIRE_RESISTANCE
	public static final MobEffect f_19602_ = new MobEffect(); // HARM
	public static final MobEffect f_19612_ = new MobEffect(); // HUNGER
	public static final MobEffect f_19621_ = new MobEffect(); // LUCK
	public static final MobEffect f_19597_ = new MobEffect(); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19611_ = new MobEffect(); // NIGHT_VISION
	public static final MobEffect f_19614_ = new MobEffect(); // POISON
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19590_ = new MobEffect(); // UNLUCK
	public static final MobEffect f_19613_ = new MobEffect(); // WEAKNESS
	public static final MobEffect f_19615_ = new MobEffect(); // WITHER
}
