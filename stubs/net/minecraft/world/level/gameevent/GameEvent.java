// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Registry;

public class GameEvent {
    public static final GameEvent f_157769_ = register("fluid_place"),
            f_157770_ = register("hit_ground"),
            f_157772_ = register("lightning_strike"),
            f_157774_ = register("piston_contract"),
            f_157775_ = register("piston_extend"),
            f_157776_ = register("prime_fuse"),
            f_157777_ = register("projectile_land"),
            f_157778_ = register("projectile_shoot"),
            f_157781_ = register("shear"),
            f_157784_ = register("splash"),
            f_157785_ = register("step"),
            f_157786_ = register("swim"),
            f_157791_ = register("block_attach"),
            f_157792_ = register("block_change"),
            f_157793_ = register("block_close"),
            f_157794_ = register("block_destroy"),
            f_157795_ = register("block_detach"),
            f_157796_ = register("block_open"),
            f_157797_ = register("block_place"),
            f_157798_ = register("block_press"),
            f_157799_ = register("block_switch"),
            f_157800_ = register("block_unpress"),
            f_157801_ = register("block_unswitch"),
            f_157802_ = register("container_close"),
            f_157803_ = register("container_open"),
            f_157804_ = register("dispense_fail"),
            f_157806_ = register("eat"),
            f_157810_ = register("entity_place"),
            f_157811_ = register("equip"),
            f_157812_ = register("explode"),
            f_157813_ = register("fishing_rod_cast"),
            f_157814_ = register("fishing_rod_reel_in"),
            f_157815_ = register("flap"),
            f_157816_ = register("fluid_pickup");

    /**
     * Events keep no name or notification radius here, unlike the game's GameEvent, which stores
     * both.
     */
    private static GameEvent register(String name) {
        return Registry.m_122961_(Registry.f_175412_, name, new GameEvent());
    }
}
