/*
 * Checks the tag files the data run writes: that each registry's tags land in the folder named for
 * it, that value lists keep the order they were built in, and that item tags copied from block
 * tags match them.
 */
package net.minecraft.futuremc.data;

import static net.minecraft.futuremc.data.DataRun.tag;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TagsTest {
    @Test
    void writesEachRegistrysTagsWhereTheGameReadsThem() {
        assertEquals(List.of("minecraft:mangrove_log", "minecraft:mangrove_wood", "minecraft:stripped_mangrove_log", "minecraft:stripped_mangrove_wood"), tag("blocks/mangrove_logs"));
        // replace is false, so in the game these values are added to a same-named tag from other
        // data packs rather than replacing it.
        assertFalse(DataRun.json("tags/blocks/mangrove_logs").get("replace").getAsBoolean());
        assertEquals(List.of("minecraft:mangrove_sign", "minecraft:bamboo_sign", "minecraft:cherry_sign"), tag("blocks/standing_signs"));
        // Entries starting with # point to other tags, not to single instruments.
        assertEquals(List.of("#minecraft:regular_goat_horns", "#minecraft:screaming_goat_horns"), tag("instrument/goat_horns"));
        assertEquals(List.of("minecraft:tadpole"), tag("entity_types/axolotl_hunt_targets"));
        assertEquals(List.of("minecraft:deep_dark"), tag("worldgen/biome/has_structure/ancient_city"));
        assertEquals(List.of("minecraft:village_savanna"), tag("worldgen/configured_structure_feature/on_savanna_village_maps"));
        List<String> vibrations = tag("game_events/vibrations");
        // 43 entries with flap last at index 42, so this fails if the count changes or flap stops
        // being last.
        assertEquals(43, vibrations.size());
        assertEquals("minecraft:flap", vibrations.get(42));
    }

    @Test
    void itemTagsCopyWhatTheBlockTagsProviderBuilt() {
        assertTrue(tag("items/planks").contains("minecraft:mangrove_planks"));
        assertEquals(tag("blocks/mangrove_logs"), tag("items/mangrove_logs"));
        assertEquals(List.of("minecraft:compass", "minecraft:recovery_compass"), tag("items/compasses"));
    }
}
