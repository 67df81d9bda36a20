/*
 * Adds item tag keys to those inherited from the base item tags class. Each constant is built
 * once, when the class loads, by create, which pairs the item registry key with the bare name in
 * the default minecraft namespace; a key holds only that pair, not the tag's items.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemTags extends net.minecraft.tags.ItemTags {
    public static final TagKey<Item> AXES = create("axes"),
            BAMBOO_BLOCKS = create("bamboo_blocks"),
            BOOKSHELF_BOOKS = create("bookshelf_books"),
            BREAKS_DECORATED_POTS = create("breaks_decorated_pots"),
            CHERRY_LOGS = create("cherry_logs"),
            CHEST_BOATS = create("chest_boats"),
            COMPASSES = create("compasses"),
            COMPLETES_FIND_TREE_TUTORIAL = create("completes_find_tree_tutorial"),
            DAMPENS_VIBRATIONS = create("dampens_vibrations"),
            FENCE_GATES = create("fence_gates"),
            HANGING_SIGNS = create("hanging_signs"),
            HOES = create("hoes"),
            MANGROVE_LOGS = create("mangrove_logs"),
            NOTE_BLOCK_TOP_INSTRUMENTS = create("noteblock_top_instruments"),
            PICKAXES = create("pickaxes"),
            SHOVELS = create("shovels"),
            SNIFFER_FOOD = create("sniffer_food"),
            SWORDS = create("swords"),
            TOOLS = create("tools"),
            TRIMMABLE_ARMOR = create("trimmable_armor"),
            TRIM_MATERIALS = create("trim_materials"),
            TRIM_TEMPLATES = create("trim_templates"),
            WART_BLOCKS = create("wart_blocks"),
            WOOL_CARPETS = create("wool_carpets");

    private static TagKey<Item> create(String name) {
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(name));
    }
}
