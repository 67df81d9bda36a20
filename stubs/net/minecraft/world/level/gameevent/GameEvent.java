// Stand-in of Minecraft 1.18.2: a game event (a vibration source), registered under its name.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Registry;

public class GameEvent {
    public static final GameEvent f_157769_ = register("fluid_place");
    public static final GameEvent f_157770_ = register("hit_ground");
    public static final GameEvent f_157772_ = register("lightning_strike");
    public static final GameEvent f_157774_ = register("piston_contract");
    public static final GameEvent f_157775_ = register("piston_extend");
    public static final GameEvent f_157776_ = register("prime_fuse");
    public static final GameEvent f_157777_ = register("projectile_land");
    public static final GameEvent f_157778_ = register("projectile_shoot");
    public static final GameEvent f_157781_ = register("shear");
    public static final GameEvent f_157784_ = register("splash");
    public static final GameEvent f_157785_ = register("step");
    public static final GameEvent f_157786_ = register("swim");
    public static final GameEvent f_157791_ = register("block_attach");
    public static final GameEvent f_157792_ = register("block_change");
    public static final GameEvent f_157793_ = register("block_close");
    public static final GameEvent f_157794_ = register("block_destroy");
    public static final GameEvent f_157795_ = register("block_detach");
    public static final GameEvent f_157796_ = register("block_open");
    public static final GameEvent f_157797_ = register("block_place");
    public static final GameEvent f_157798_ = register("block_press");
    public static final GameEvent f_157799_ = register("block_switch");
    public static final GameEvent f_157800_ = register("block_unpress");
    public static final GameEvent f_157801_ = register("block_unswitch");
    public static final GameEvent f_157802_ = register("container_close");
    public static final GameEvent f_157803_ = register("container_open");
    public static final GameEvent f_157804_ = register("dispense_fail");
    public static final GameEvent f_157806_ = register("eat");
    public static final GameEvent f_157810_ = register("entity_place");
    public static final GameEvent f_157811_ = register("equip");
    public static final GameEvent f_157812_ = register("explode");
    public static final GameEvent f_157813_ = register("fishing_rod_cast");
    public static final GameEvent f_157814_ = register("fishing_rod_reel_in");
    public static final GameEvent f_157815_ = register("flap");
    public static final GameEvent f_157816_ = register("fluid_pickup");
    private final String name;
    private final int notificationRadius;

    public GameEvent(String name, int notificationRadius) {
        this.name = name;
        this.notificationRadius = notificationRadius;
    }

    private static GameEvent register(String name) {
        return Registry.m_122961_(Registry.f_175412_, name, new GameEvent(name, 16));
    }
}
