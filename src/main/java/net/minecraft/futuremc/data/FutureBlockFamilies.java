/*
 * Groups the mod's mud brick and mangrove blocks into two BlockFamily constants by chaining
 * builder calls on the base block and keeping what m_175962_ returns.
 */
package net.minecraft.futuremc.data;

import net.minecraft.data.BlockFamily;
import net.minecraft.futuremc.init.Blocks;

public class FutureBlockFamilies {
    public static final BlockFamily MUD_BRICKS = new BlockFamily.Builder(Blocks.MUD_BRICKS)
            .m_175986_(Blocks.MUD_BRICK_SLAB).m_175988_(Blocks.MUD_BRICK_STAIRS).m_175996_(Blocks.MUD_BRICK_WALL).m_175962_();
    /**
     * Reading Blocks here initializes it first, and its static block initializes Items too. The
     * sign and the wall sign go in together through m_175965_.
     */
    public static final BlockFamily MANGROVE_PLANKS = new BlockFamily.Builder(Blocks.MANGROVE_PLANKS)
            .m_175963_(Blocks.MANGROVE_BUTTON).m_175982_(Blocks.MANGROVE_FENCE).m_175984_(Blocks.MANGROVE_FENCE_GATE)
            .m_175990_(Blocks.MANGROVE_PRESSURE_PLATE).m_175965_(Blocks.MANGROVE_SIGN, Blocks.MANGROVE_WALL_SIGN)
            .m_175986_(Blocks.MANGROVE_SLAB).m_175988_(Blocks.MANGROVE_STAIRS).m_175980_(Blocks.MANGROVE_DOOR)
            .m_175994_(Blocks.MANGROVE_TRAPDOOR).m_175968_("wooden").m_175973_("has_planks").m_175962_();
}
