// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;

public class Potions {
    public static final Potion f_43589_ = register("strong_regeneration");

    private static Potion register(String name) {
        return Registry.m_122961_(Registry.f_122828_, name, new Potion());
    }
}
