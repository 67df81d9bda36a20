package net.minecraft.futuremc.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ItemTags extends net.minecraft.tags.ItemTags {
    public static final TagKey<Item> AXES = create("axes");
    public static final TagKey<Item> BAMBOO_BLOCKS = create("bamboo_blocks");
    public static final TagKey<Item> BOOKSHELF_BOOKS = create("bookshelf_books");
    public static final TagKey<Item> BREAKS_DECORATED_POTS = create("breaks_decorated_pots");
    public static final TagKey<Item> CHERRY_LOGS = create("cherry_logs");
    public static final TagKey<Item> CHEST_BOATS = create("chest_boats");
    public static final TagKey<Item> COMPASSES = create("compasses");
    public static final TagKey<Item> COMPLETES_FIND_TREE_TUTORIAL = create("completes_find_tree_tutorial");
    public static final TagKey<Item> DAMPENS_VIBRATIONS = create("dampens_vibrations");
    public static final TagKey<Item> FENCE_GATES = create("fence_gates");
    public static final TagKey<Item> HANGING_SIGNS = create("hanging_signs");
    public static final TagKey<Item> HOES = create("hoes");
    public static final TagKey<Item> MANGROVE_LOGS = create("mangrove_logs");
    public static final TagKey<Item> NOTE_BLOCK_TOP_INSTRUMENTS = create("note_block_top_instruments");
    public static final TagKey<Item> PICKAXES = create("pickaxes");
    public static final TagKey<Item> SHOVELS = create("shovels");
    public static final TagKey<Item> SNIFFER_FOOD = create("sniffer_food");
    public static final TagKey<Item> SWORDS = create("swords");
    public static final TagKey<Item> TOOLS = create("tools");
    public static final TagKey<Item> TRIMMABLE_ARMOR = create("trimmable_armor");
    public static final TagKey<Item> TRIM_MATERIALS = create("trim_materials");
    public static final TagKey<Item> TRIM_TEMPLATES = create("trim_templates");
    public static final TagKey<Item> WART_BLOCKS = create("wart_blocks");
    public static final TagKey<Item> WOOL_CARPETS = create("wool_carpets");

    private static TagKey<Item> create(String name) {
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(name));
    }
}
