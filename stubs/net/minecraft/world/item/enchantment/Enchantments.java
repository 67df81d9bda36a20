// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;

public class Enchantments {
    public static final Enchantment f_44987_ = register("fortune");
    public static final Enchantment SILK_TOUCH = register("silk_touch");

    private static Enchantment register(String name) {
        return Registry.m_122961_(Registry.f_122825_, name, new Enchantment());
    }
}
