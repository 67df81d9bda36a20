// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.gameevent.GameEvent;

public class GameEventTags {
    public static final TagKey<GameEvent> f_144302_ = create("vibrations"),
            f_144303_ = create("ignore_vibrations_sneaking");

    private static TagKey<GameEvent> create(String name) {
        return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation(name));
    }
}
