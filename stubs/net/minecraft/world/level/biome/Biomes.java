// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves"),
            f_151785_ = register("lush_caves"),
            f_186753_ = register("wooded_badlands"),
            f_186754_ = register("meadow"),
            f_186755_ = register("grove"),
            f_186756_ = register("snowy_slopes"),
            f_186757_ = register("frozen_peaks"),
            f_186758_ = register("jagged_peaks"),
            f_186759_ = register("stony_peaks"),
            f_186761_ = register("snowy_plains"),
            f_186762_ = register("old_growth_birch_forest"),
            f_186763_ = register("old_growth_pine_taiga"),
            f_186764_ = register("old_growth_spruce_taiga"),
            f_186765_ = register("windswept_hills"),
            f_186766_ = register("windswept_gravelly_hills"),
            f_186767_ = register("windswept_forest"),
            f_186768_ = register("windswept_savanna"),
            f_186769_ = register("sparse_jungle"),
            f_48148_ = register("snowy_beach"),
            f_48149_ = register("birch_forest"),
            f_48151_ = register("dark_forest"),
            f_48152_ = register("snowy_taiga"),
            f_48157_ = register("savanna"),
            f_48158_ = register("savanna_plateau"),
            f_48159_ = register("badlands"),
            f_48162_ = register("small_end_islands"),
            f_48163_ = register("end_midlands"),
            f_48164_ = register("end_highlands"),
            f_48165_ = register("end_barrens"),
            f_48166_ = register("warm_ocean"),
            f_48172_ = register("deep_frozen_ocean"),
            f_48173_ = register("the_void"),
            f_48176_ = register("sunflower_plains"),
            f_48179_ = register("flower_forest"),
            f_48182_ = register("ice_spikes"),
            f_48194_ = register("eroded_badlands"),
            f_48197_ = register("bamboo_jungle"),
            f_48202_ = register("plains"),
            f_48203_ = register("desert"),
            f_48205_ = register("forest"),
            f_48206_ = register("taiga"),
            f_48207_ = register("swamp"),
            f_48210_ = register("the_end"),
            f_48211_ = register("frozen_ocean"),
            f_48212_ = register("frozen_river"),
            f_48215_ = register("mushroom_fields"),
            f_48222_ = register("jungle");

    private static ResourceKey<Biome> register(String name) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
    }
}
