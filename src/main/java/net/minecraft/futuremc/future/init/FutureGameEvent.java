/*
 * Creates the mod's game events when the class loads, each under its own name in
 * Registry.f_175412_.
 */
package net.minecraft.futuremc.future.init;

import net.minecraft.core.Registry;
import net.minecraft.world.level.gameevent.GameEvent;

public class FutureGameEvent {
    /**
     * Fields are set in the order written, and each holds its own new GameEvent instance.
     */
    public static final GameEvent DRINK = register("drink"),
            ELYTRA_GLIDE = register("elytra_glide"),
            ENTITY_DAMAGE = register("entity_damage"),
            ENTITY_DIE = register("entity_die"),
            ENTITY_INTERACT = register("entity_interact"),
            ENTITY_ROAR = register("entity_roar"),
            ENTITY_SHAKE = register("entity_shake"),
            INSTRUMENT_PLAY = register("instrument_play"),
            ITEM_INTERACT_FINISH = register("item_interact_finish"),
            NOTE_BLOCK_PLAY = register("note_block_play"),
            SCULK_SENSOR_TENDRILS_CLICKING = register("sculk_sensor_tendrils_clicking"),
            SHRIEK = register("shriek"),
            TELEPORT = register("teleport");

    /**
     * Builds a plain GameEvent, so the name is the only data that differs from one event to the
     * next.
     */
    private static GameEvent register(String name) {
        return Registry.m_122961_(Registry.f_175412_, name, new GameEvent());
    }
}
