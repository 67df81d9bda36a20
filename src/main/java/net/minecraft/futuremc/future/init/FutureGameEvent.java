package net.minecraft.futuremc.future.init;

import net.minecraft.core.Registry;
import net.minecraft.world.level.gameevent.GameEvent;

public class FutureGameEvent {
    public static final GameEvent DRINK = register("drink");
    public static final GameEvent ELYTRA_GLIDE = register("elytra_glide");
    public static final GameEvent ENTITY_DAMAGE = register("entity_damage");
    public static final GameEvent ENTITY_DIE = register("entity_die");
    public static final GameEvent ENTITY_INTERACT = register("entity_interact");
    public static final GameEvent ENTITY_ROAR = register("entity_roar");
    public static final GameEvent ENTITY_SHAKE = register("entity_shake");
    public static final GameEvent INSTRUMENT_PLAY = register("instrument_play");
    public static final GameEvent ITEM_INTERACT_FINISH = register("item_interact_finish");
    public static final GameEvent NOTE_BLOCK_PLAY = register("note_block_play");
    public static final GameEvent SCULK_SENSOR_TENDRILS_CLICKING = register("sculk_sensor_tendrils_clicking");
    public static final GameEvent SHRIEK = register("shriek", 32);
    public static final GameEvent TELEPORT = register("teleport");

    private static GameEvent register(String name) {
        return register(name, 16);
    }

    private static GameEvent register(String name, int notificationRadius) {
        return Registry.m_122961_(Registry.f_175412_, name, new GameEvent(name, notificationRadius));
    }
}
