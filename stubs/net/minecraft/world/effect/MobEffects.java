// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;

public class MobEffects {
    public static final MobEffect f_19610_ = register("blindness");
    public static final MobEffect f_19611_ = register("night_vision");

    private static MobEffect register(String name) {
        return Registry.m_122961_(Registry.f_122823_, name, new MobEffect());
    }
}
