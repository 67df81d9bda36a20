/*
 * Names block tags as TagKey constants next to the inherited game block tags. Each field is
 * created once, in the order written, by passing its path to create, which builds the key on
 * Registry.f_122901_. Nothing in this class says which blocks each tag holds.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Subclassing the game's BlockTags lets BlockTags.NAME reach the old and the new tags alike.
 */
public class BlockTags extends net.minecraft.tags.BlockTags {
    /**
     * The strings are tag paths without a namespace. Sign tags such as all_signs,
     * all_hanging_signs, ceiling_hanging_signs and wall_hanging_signs are separate keys, each
     * built by its own create call.
     */
    public static final TagKey<Block> ALL_HANGING_SIGNS = create("all_hanging_signs"),
            ALL_SIGNS = create("all_signs"),
            ANCIENT_CITY_REPLACEABLE = create("ancient_city_replaceable"),
            BAMBOO_BLOCKS = create("bamboo_blocks"),
            CEILING_HANGING_SIGNS = create("ceiling_hanging_signs"),
            CHERRY_LOGS = create("cherry_logs"),
            COMPLETES_FIND_TREE_TUTORIAL = create("completes_find_tree_tutorial"),
            CONVERTABLE_TO_MUD = create("convertable_to_mud"),
            DAMPENS_VIBRATIONS = create("dampens_vibrations"),
            DEAD_BUSH_MAY_PLACE_ON = create("dead_bush_may_place_on"),
            DRAGON_TRANSPARENT = create("dragon_transparent"),
            FEATURES_CANNOT_REPLACE = create("features_cannot_replace"),
            FROGS_SPAWNABLE_ON = create("frogs_spawnable_on"),
            FROG_PREFER_JUMP_TO = create("frog_prefer_jump_to"),
            INVALID_SPAWN_INSIDE = create("invalid_spawn_inside"),
            MANGROVE_LOGS = create("mangrove_logs"),
            MANGROVE_LOGS_CAN_GROW_THROUGH = create("mangrove_logs_can_grow_through"),
            MANGROVE_ROOTS_CAN_GROW_THROUGH = create("mangrove_roots_can_grow_through"),
            NETHER_CARVER_REPLACEABLES = create("nether_carver_replaceables"),
            OVERWORLD_CARVER_REPLACEABLES = create("overworld_carver_replaceables"),
            OVERWORLD_NATURAL_LOGS = create("overworld_natural_logs"),
            POLAR_BEARS_SPAWNABLE_ON_ALTERNATE = create("polar_bears_spawnable_on_alternate"),
            SCULK_REPLACEABLE = create("sculk_replaceable"),
            SCULK_REPLACEABLE_WORLD_GEN = create("sculk_replaceable_world_gen"),
            SNAPS_GOAT_HORN = create("snaps_goat_horn"),
            SNIFFER_DIGGABLE_BLOCK = create("sniffer_diggable_block"),
            SNOW_LAYER_CANNOT_SURVIVE_ON = create("snow_layer_cannot_survive_on"),
            SNOW_LAYER_CAN_SURVIVE_ON = create("snow_layer_can_survive_on"),
            WALL_HANGING_SIGNS = create("wall_hanging_signs"),
            WOOL_CARPETS = create("wool_carpets");

    /**
     * Uses Registry.f_122901_, not the Registry.f_122824_ that Blocks.register passes blocks to.
     * As in BiomeTags.create, the name gets the default namespace, so create("sculk_replaceable")
     * yields a tag in the minecraft namespace.
     */
    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
    }
}
