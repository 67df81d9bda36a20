// Stand-in of Minecraft 1.18.2: the keys of the game's biomes that the mod names.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves");
    public static final ResourceKey<Biome> f_151785_ = register("lush_caves");
    public static final ResourceKey<Biome> f_186753_ = register("wooded_badlands");
    public static final ResourceKey<Biome> f_186754_ = register("meadow");
    public static final ResourceKey<Biome> f_186755_ = register("grove");
    public static final ResourceKey<Biome> f_186756_ = register("snowy_slopes");
    public static final ResourceKey<Biome> f_186757_ = register("frozen_peaks");
    public static final ResourceKey<Biome> f_186758_ = register("jagged_peaks");
    public static final ResourceKey<Biome> f_186759_ = register("stony_peaks");
    public static final ResourceKey<Biome> f_186761_ = register("snowy_plains");
    public static final ResourceKey<Biome> f_186762_ = register("old_growth_birch_forest");
    public static final ResourceKey<Biome> f_186763_ = register("old_growth_pine_taiga");
    public static final ResourceKey<Biome> f_186764_ = register("old_growth_spruce_taiga");
    public static final ResourceKey<Biome> f_186765_ = register("windswept_hills");
    public static final ResourceKey<Biome> f_186766_ = register("windswept_gravelly_hills");
    public static final ResourceKey<Biome> f_186767_ = register("windswept_forest");
    public static final ResourceKey<Biome> f_186768_ = register("windswept_savanna");
    public static final ResourceKey<Biome> f_186769_ = register("sparse_jungle");
    public static final ResourceKey<Biome> f_48148_ = register("snowy_beach");
    public static final ResourceKey<Biome> f_48149_ = register("birch_forest");
    public static final ResourceKey<Biome> f_48151_ = register("dark_forest");
    public static final ResourceKey<Biome> f_48152_ = register("snowy_taiga");
    public static final ResourceKey<Biome> f_48157_ = register("savanna");
    public static final ResourceKey<Biome> f_48158_ = register("savanna_plateau");
    public static final ResourceKey<Biome> f_48159_ = register("badlands");
    public static final ResourceKey<Biome> f_48162_ = register("small_end_islands");
    public static final ResourceKey<Biome> f_48163_ = register("end_midlands");
    public static final ResourceKey<Biome> f_48164_ = register("end_highlands");
    public static final ResourceKey<Biome> f_48165_ = register("end_barrens");
    public static final ResourceKey<Biome> f_48166_ = register("warm_ocean");
    public static final ResourceKey<Biome> f_48172_ = register("deep_frozen_ocean");
    public static final ResourceKey<Biome> f_48173_ = register("the_void");
    public static final ResourceKey<Biome> f_48176_ = register("sunflower_plains");
    public static final ResourceKey<Biome> f_48179_ = register("flower_forest");
    public static final ResourceKey<Biome> f_48182_ = register("ice_spikes");
    public static final ResourceKey<Biome> f_48194_ = register("eroded_badlands");
    public static final ResourceKey<Biome> f_48197_ = register("bamboo_jungle");
    public static final ResourceKey<Biome> f_48202_ = register("plains");
    public static final ResourceKey<Biome> f_48203_ = register("desert");
    public static final ResourceKey<Biome> f_48205_ = register("forest");
    public static final ResourceKey<Biome> f_48206_ = register("taiga");
    public static final ResourceKey<Biome> f_48207_ = register("swamp");
    public static final ResourceKey<Biome> f_48210_ = register("the_end");
    public static final ResourceKey<Biome> f_48211_ = register("frozen_ocean");
    public static final ResourceKey<Biome> f_48212_ = register("frozen_river");
    public static final ResourceKey<Biome> f_48215_ = register("mushroom_fields");
    public static final ResourceKey<Biome> f_48222_ = register("jungle");

    private static ResourceKey<Biome> register(String name) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
    }
}
