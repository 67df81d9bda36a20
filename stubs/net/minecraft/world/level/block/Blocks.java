// Stand-in of Minecraft 1.18.2: the game's blocks that the mod names, under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;

public class Blocks {
    public static final Block f_152480_ = register("light");
    public static final Block f_152497_ = register("calcite");
    public static final Block f_152500_ = register("sculk_sensor");
    public static final Block f_152505_ = register("copper_ore");
    public static final Block f_152537_ = register("dripstone_block");
    public static final Block f_152543_ = register("moss_carpet");
    public static final Block f_152544_ = register("moss_block");
    public static final Block f_152545_ = register("big_dripleaf");
    public static final Block f_152549_ = register("rooted_dirt");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_152551_ = register("cobbled_deepslate");
    public static final Block f_152555_ = register("polished_deepslate");
    public static final Block f_152559_ = register("deepslate_tiles");
    public static final Block f_152561_ = register("deepslate_tile_slab");
    public static final Block f_152562_ = register("deepslate_tile_wall");
    public static final Block f_152589_ = register("deepslate_bricks");
    public static final Block f_152590_ = register("deepslate_brick_stairs");
    public static final Block f_152591_ = register("deepslate_brick_slab");
    public static final Block f_152592_ = register("deepslate_brick_wall");
    public static final Block f_152594_ = register("cracked_deepslate_bricks");
    public static final Block f_152595_ = register("cracked_deepslate_tiles");
    public static final Block f_152597_ = register("smooth_basalt");
    public static final Block f_152598_ = register("raw_iron_block");
    public static final Block f_152599_ = register("raw_copper_block");
    public static final Block f_49990_ = register("water");
    public static final Block f_49994_ = register("gravel");
    public static final Block f_49996_ = register("iron_ore");
    public static final Block f_49997_ = register("coal_ore");
    public static final Block f_49999_ = register("oak_log");
    public static final Block f_50000_ = register("spruce_log");
    public static final Block f_50001_ = register("birch_log");
    public static final Block f_50002_ = register("jungle_log");
    public static final Block f_50003_ = register("acacia_log");
    public static final Block f_50004_ = register("dark_oak_log");
    public static final Block f_50062_ = register("sandstone");
    public static final Block f_50065_ = register("note_block");
    public static final Block f_50069_ = register("stone");
    public static final Block f_50087_ = register("chest");
    public static final Block f_50101_ = register("gray_wool");
    public static final Block f_50125_ = register("snow");
    public static final Block f_50126_ = register("ice");
    public static final Block f_50129_ = register("clay");
    public static final Block f_50135_ = register("soul_sand");
    public static final Block f_50136_ = register("soul_soil");
    public static final Block f_50191_ = register("vine");
    public static final Block f_50196_ = register("lily_pad");
    public static final Block f_50257_ = register("end_portal");
    public static final Block f_50259_ = register("end_stone");
    public static final Block f_50264_ = register("emerald_ore");
    public static final Block f_50335_ = register("hay_block");
    public static final Block f_50336_ = register("white_carpet");
    public static final Block f_50337_ = register("orange_carpet");
    public static final Block f_50338_ = register("magenta_carpet");
    public static final Block f_50339_ = register("light_blue_carpet");
    public static final Block f_50340_ = register("yellow_carpet");
    public static final Block f_50341_ = register("lime_carpet");
    public static final Block f_50342_ = register("pink_carpet");
    public static final Block f_50343_ = register("gray_carpet");
    public static final Block f_50344_ = register("light_gray_carpet");
    public static final Block f_50345_ = register("cyan_carpet");
    public static final Block f_50346_ = register("purple_carpet");
    public static final Block f_50347_ = register("blue_carpet");
    public static final Block f_50348_ = register("brown_carpet");
    public static final Block f_50349_ = register("green_carpet");
    public static final Block f_50350_ = register("red_carpet");
    public static final Block f_50351_ = register("black_carpet");
    public static final Block f_50354_ = register("packed_ice");
    public static final Block f_50375_ = register("barrier");
    public static final Block f_50394_ = register("red_sandstone");
    public static final Block f_50440_ = register("grass_block");
    public static final Block f_50446_ = register("end_gateway");
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50546_ = register("coarse_dirt");
    public static final Block f_50599_ = register("podzol");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50719_ = register("honey_block");

    private static Block register(String name) {
        return Registry.m_122961_(Registry.f_122824_, name, new Block());
    }
}
