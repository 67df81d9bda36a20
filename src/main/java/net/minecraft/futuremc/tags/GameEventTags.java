/*
 * Adds three game event tag keys to those inherited from the base class; create binds each bare
 * name, which gets the minecraft namespace, to the game event registry key.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.gameevent.GameEvent;

public class GameEventTags extends net.minecraft.tags.GameEventTags {
    public static final TagKey<GameEvent> ALLAY_CAN_LISTEN = create("allay_can_listen"),
            SHRIEKER_CAN_LISTEN = create("shrieker_can_listen"),
            WARDEN_CAN_LISTEN = create("warden_can_listen");

    private static TagKey<GameEvent> create(String name) {
        return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation(name));
    }
}
