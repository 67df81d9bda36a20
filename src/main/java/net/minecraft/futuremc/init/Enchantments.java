/*
 * Creates swift_sneak as a plain Enchantment under Registry.f_122825_ when the class loads, next
 * to the inherited game enchantments.
 */
package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.world.item.enchantment.Enchantment;

public class Enchantments extends net.minecraft.world.item.enchantment.Enchantments {
    public static final Enchantment SWIFT_SNEAK = Registry.m_122961_(Registry.f_122825_, "swift_sneak", new Enchantment());
}
