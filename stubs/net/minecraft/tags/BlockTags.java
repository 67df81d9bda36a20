// Stand-in of Minecraft 1.18.2: the game's tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13029_ = create("sand");
    public static final TagKey<Block> f_13030_ = create("stairs");
    public static final TagKey<Block> f_13031_ = create("slabs");
    public static final TagKey<Block> f_13032_ = create("walls");
    public static final TagKey<Block> f_13035_ = create("leaves");
    public static final TagKey<Block> f_13037_ = create("small_flowers");
    public static final TagKey<Block> f_13041_ = create("flowers");
    public static final TagKey<Block> f_13045_ = create("flower_pots");
    public static final TagKey<Block> f_13055_ = create("fence_gates");
    public static final TagKey<Block> f_13061_ = create("base_stone_overworld");
    public static final TagKey<Block> f_13062_ = create("base_stone_nether");
    public static final TagKey<Block> f_13066_ = create("standing_signs");
    public static final TagKey<Block> f_13067_ = create("wall_signs");
    public static final TagKey<Block> f_13068_ = create("signs");
    public static final TagKey<Block> f_13069_ = create("dragon_immune");
    public static final TagKey<Block> f_13070_ = create("wither_immune");
    public static final TagKey<Block> f_13073_ = create("crops");
    public static final TagKey<Block> f_13076_ = create("fire");
    public static final TagKey<Block> f_13077_ = create("nylium");
    public static final TagKey<Block> f_13078_ = create("wart_blocks");
    public static final TagKey<Block> f_13089_ = create("wool");
    public static final TagKey<Block> f_13090_ = create("planks");
    public static final TagKey<Block> f_13092_ = create("wooden_buttons");
    public static final TagKey<Block> f_13094_ = create("carpets");
    public static final TagKey<Block> f_13095_ = create("wooden_doors");
    public static final TagKey<Block> f_13096_ = create("wooden_stairs");
    public static final TagKey<Block> f_13097_ = create("wooden_slabs");
    public static final TagKey<Block> f_13098_ = create("wooden_fences");
    public static final TagKey<Block> f_13100_ = create("wooden_pressure_plates");
    public static final TagKey<Block> f_13102_ = create("wooden_trapdoors");
    public static final TagKey<Block> f_13104_ = create("saplings");
    public static final TagKey<Block> f_13105_ = create("logs_that_burn");
    public static final TagKey<Block> f_13106_ = create("logs");
    public static final TagKey<Block> f_144258_ = create("iron_ores");
    public static final TagKey<Block> f_144264_ = create("copper_ores");
    public static final TagKey<Block> f_144271_ = create("inside_step_sound_blocks");
    public static final TagKey<Block> f_144272_ = create("occludes_vibration_signals");
    public static final TagKey<Block> f_144274_ = create("dirt");
    public static final TagKey<Block> f_144280_ = create("mineable/axe");
    public static final TagKey<Block> f_144281_ = create("mineable/hoe");
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    public static final TagKey<Block> f_184233_ = create("polar_bears_spawnable_on_in_frozen_ocean");
    public static final TagKey<Block> f_198156_ = create("terracotta");

    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
    }
}
