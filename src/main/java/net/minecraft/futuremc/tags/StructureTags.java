/*
 * Declares seven tag keys over configured structure features, all with ids that start with on_ and
 * end with _maps. create pairs each bare name, which gets the minecraft namespace, with the
 * configured structure feature registry key, so these tags hold configured structures rather than
 * items or blocks.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureTags {
    public static final TagKey<ConfiguredStructureFeature> ON_DESERT_VILLAGE_MAPS = create("on_desert_village_maps"),
            ON_JUNGLE_EXPLORER_MAPS = create("on_jungle_explorer_maps"),
            ON_PLAINS_VILLAGE_MAPS = create("on_plains_village_maps"),
            ON_SAVANNA_VILLAGE_MAPS = create("on_savanna_village_maps"),
            ON_SNOWY_VILLAGE_MAPS = create("on_snowy_village_maps"),
            ON_SWAMP_EXPLORER_MAPS = create("on_swamp_explorer_maps"),
            ON_TAIGA_VILLAGE_MAPS = create("on_taiga_village_maps");

    private static TagKey<ConfiguredStructureFeature> create(String name) {
        return TagKey.m_203882_(Registry.f_122882_, new ResourceLocation(name));
    }
}
