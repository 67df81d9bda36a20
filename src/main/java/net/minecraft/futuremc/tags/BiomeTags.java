/*
 * Names biome tags as TagKey constants, next to those inherited from the game's BiomeTags. Each
 * field is built once, in the order written, by passing its path to create. Only the keys are made
 * here.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Because this is a subclass, BiomeTags.NAME reaches both the game's tags and these new ones.
 */
public class BiomeTags extends net.minecraft.tags.BiomeTags {
    /**
     * The string is the tag's path. It can differ from the field name and may hold a slash, as in
     * has_structure/ancient_city.
     */
    public static final TagKey<Biome> ALLOWS_SURFACE_SLIME_SPAWNS = create("allows_surface_slime_spawns"),
            ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT = create("allows_tropical_fish_spawns_at_any_height"),
            HAS_ANCIENT_CITY = create("has_structure/ancient_city"),
            HAS_CLOSER_WATER_FOG = create("has_closer_water_fog"),
            IS_END = create("is_end"),
            IS_OVERWORLD = create("is_overworld"),
            IS_SAVANNA = create("is_savanna"),
            MINESHAFT_BLOCKING = create("mineshaft_blocking"),
            MORE_FREQUENT_DROWNED_SPAWNS = create("more_frequent_drowned_spawns"),
            ONLY_ALLOWS_SNOW_AND_GOLD_RABBITS = create("only_allows_snow_and_gold_rabbits"),
            PLAYS_UNDERWATER_MUSIC = create("plays_underwater_music"),
            POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS = create("polar_bears_spawn_on_alternate_blocks"),
            PRODUCES_CORALS_FROM_BONEMEAL = create("produces_corals_from_bonemeal"),
            REDUCED_WATER_AMBIENT_SPAWNS = create("reduce_water_ambient_spawns"),
            REQUIRED_OCEAN_MONUMENT_SURROUNDING = create("required_ocean_monument_surrounding"),
            SPAWNS_COLD_VARIANT_FROGS = create("spawns_cold_variant_frogs"),
            SPAWNS_WARM_VARIANT_FROGS = create("spawns_warm_variant_frogs"),
            STRONGHOLD_BIASED_TO = create("stronghold_biased_to"),
            WATER_ON_MAP_OUTLINES = create("water_on_map_outlines"),
            WITHOUT_PATROL_SPAWNS = create("without_patrol_spawns"),
            WITHOUT_WANDERING_TRADER_SPAWNS = create("without_wandering_trader_spawns"),
            WITHOUT_ZOMBIE_SIEGES = create("without_zombie_sieges");

    /**
     * Builds a key on Registry.f_122885_, the same registry that Biomes.register uses for biome
     * keys. The ResourceLocation has no namespace, so the default one applies and create("is_end")
     * yields a tag in the minecraft namespace.
     */
    private static TagKey<Biome> create(String name) {
        return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(name));
    }
}
