// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Names only; Minecraft's attributes also have defaults and ranges.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233820_c_ = new Attribute("knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("attack_knockback");
	public static final Attribute field_233825_h_ = new Attribute("attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
