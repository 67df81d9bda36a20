// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13029_ = create("sand"),
            f_13030_ = create("stairs"),
            f_13031_ = create("slabs"),
            f_13032_ = create("walls"),
            f_13035_ = create("leaves"),
            f_13037_ = create("small_flowers"),
            f_13041_ = create("flowers"),
            f_13045_ = create("flower_pots"),
            f_13055_ = create("fence_gates"),
            f_13061_ = create("base_stone_overworld"),
            f_13062_ = create("base_stone_nether"),
            f_13066_ = create("standing_signs"),
            f_13067_ = create("wall_signs"),
            f_13068_ = create("signs"),
            f_13069_ = create("dragon_immune"),
            f_13070_ = create("wither_immune"),
            f_13073_ = create("crops"),
            f_13076_ = create("fire"),
            f_13077_ = create("nylium"),
            f_13078_ = create("wart_blocks"),
            f_13089_ = create("wool"),
            f_13090_ = create("planks"),
            f_13092_ = create("wooden_buttons"),
            f_13094_ = create("carpets"),
            f_13095_ = create("wooden_doors"),
            f_13096_ = create("wooden_stairs"),
            f_13097_ = create("wooden_slabs"),
            f_13098_ = create("wooden_fences"),
            f_13100_ = create("wooden_pressure_plates"),
            f_13102_ = create("wooden_trapdoors"),
            f_13104_ = create("saplings"),
            f_13105_ = create("logs_that_burn"),
            f_13106_ = create("logs"),
            f_144258_ = create("iron_ores"),
            f_144264_ = create("copper_ores"),
            f_144271_ = create("inside_step_sound_blocks"),
            f_144272_ = create("occludes_vibration_signals"),
            f_144274_ = create("dirt"),
            f_144280_ = create("mineable/axe"),
            f_144281_ = create("mineable/hoe"),
            f_144282_ = create("mineable/pickaxe"),
            f_144283_ = create("mineable/shovel"),
            f_184233_ = create("polar_bears_spawnable_on_in_frozen_ocean"),
            f_198156_ = create("terracotta");

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
    }
}
