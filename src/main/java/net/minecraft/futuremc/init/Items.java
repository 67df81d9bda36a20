/*
 * Creates the mod's items and block items and the two creative tabs they go in. Initialization is
 * normally started by Blocks' static block through init, after every block field is set. The named
 * fields are built first, in the order written, and the static block then adds block items for a
 * further list of blocks without keeping them in fields. register makes a plain Item for a name,
 * while registerBlock wraps a block in a BlockItem named after that block.
 */
package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Items extends net.minecraft.world.item.Items {
    /**
     * Declared before the item fields because initializers run in the order written and every item
     * reads one of these tabs.
     */
    public static final CreativeModeTab TAB_1_19 = new CreativeModeTab("1.19"),
            TAB_1_20 = new CreativeModeTab("1.20");
    /**
     * Block items for the blocks that need a field here; the blocks in the static loop below get
     * no field. No block may appear both here and in that loop, or Registry.m_122961_ would be
     * handed two items under one name.
     */
    public static final Item MANGROVE_PROPAGULE = registerBlock(Blocks.MANGROVE_PROPAGULE, TAB_1_19),
            MANGROVE_ROOTS = registerBlock(Blocks.MANGROVE_ROOTS, TAB_1_19),
            OCHRE_FROGLIGHT = registerBlock(Blocks.OCHRE_FROGLIGHT, TAB_1_19),
            PEARLESCENT_FROGLIGHT = registerBlock(Blocks.PEARLESCENT_FROGLIGHT, TAB_1_19),
            SCULK = registerBlock(Blocks.SCULK, TAB_1_19),
            SCULK_CATALYST = registerBlock(Blocks.SCULK_CATALYST, TAB_1_19),
            VERDANT_FROGLIGHT = registerBlock(Blocks.VERDANT_FROGLIGHT, TAB_1_19),
            ACACIA_CHEST_BOAT = register("acacia_chest_boat", TAB_1_19),
            BIRCH_CHEST_BOAT = register("birch_chest_boat", TAB_1_19),
            DARK_OAK_CHEST_BOAT = register("dark_oak_chest_boat", TAB_1_19),
            DISC_FRAGMENT_5 = register("disc_fragment_5", TAB_1_19),
            ECHO_SHARD = register("echo_shard", TAB_1_19),
            GOAT_HORN = register("goat_horn", TAB_1_19),
            JUNGLE_CHEST_BOAT = register("jungle_chest_boat", TAB_1_19),
            MANGROVE_BOAT = register("mangrove_boat", TAB_1_19),
            MANGROVE_CHEST_BOAT = register("mangrove_chest_boat", TAB_1_19),
            MUSIC_DISC_5 = register("music_disc_5", TAB_1_19),
            OAK_CHEST_BOAT = register("oak_chest_boat", TAB_1_19),
            RECOVERY_COMPASS = register("recovery_compass", TAB_1_19),
            SPRUCE_CHEST_BOAT = register("spruce_chest_boat", TAB_1_19),
            TADPOLE_BUCKET = register("tadpole_bucket", TAB_1_19),
            CRIMSON_HANGING_SIGN = registerBlock(Blocks.CRIMSON_HANGING_SIGN, TAB_1_20),
            WARPED_HANGING_SIGN = registerBlock(Blocks.WARPED_HANGING_SIGN, TAB_1_20),
            BAMBOO_CHEST_RAFT = register("bamboo_chest_raft", TAB_1_20),
            BAMBOO_RAFT = register("bamboo_raft", TAB_1_20),
            CHERRY_BOAT = register("cherry_boat", TAB_1_20),
            CHERRY_CHEST_BOAT = register("cherry_chest_boat", TAB_1_20),
            COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register("coast_armor_trim_smithing_template", TAB_1_20),
            DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register("dune_armor_trim_smithing_template", TAB_1_20),
            EYE_ARMOR_TRIM_SMITHING_TEMPLATE = register("eye_armor_trim_smithing_template", TAB_1_20),
            PIGLIN_HEAD = register("piglin_head", TAB_1_20),
            RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register("rib_armor_trim_smithing_template", TAB_1_20),
            SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template", TAB_1_20),
            SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register("snout_armor_trim_smithing_template", TAB_1_20),
            SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = register("spire_armor_trim_smithing_template", TAB_1_20),
            TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register("tide_armor_trim_smithing_template", TAB_1_20),
            TORCHFLOWER_SEEDS = register("torchflower_seeds", TAB_1_20),
            VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register("vex_armor_trim_smithing_template", TAB_1_20),
            WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register("ward_armor_trim_smithing_template", TAB_1_20),
            WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register("wild_armor_trim_smithing_template", TAB_1_20);

    static {
        // the other block items of 1.19's blocks
        for (Block block : new Block[]{
                Blocks.FROGSPAWN, Blocks.MANGROVE_BUTTON, Blocks.MANGROVE_DOOR, Blocks.MANGROVE_FENCE,
                Blocks.MANGROVE_FENCE_GATE, Blocks.MANGROVE_LEAVES, Blocks.MANGROVE_LOG, Blocks.MANGROVE_PLANKS,
                Blocks.MANGROVE_PRESSURE_PLATE, Blocks.MANGROVE_SIGN, Blocks.MANGROVE_SLAB, Blocks.MANGROVE_STAIRS,
                Blocks.MANGROVE_TRAPDOOR, Blocks.MANGROVE_WOOD, Blocks.MUD, Blocks.MUDDY_MANGROVE_ROOTS,
                Blocks.MUD_BRICKS, Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICK_STAIRS, Blocks.MUD_BRICK_WALL,
                Blocks.PACKED_MUD, Blocks.REINFORCED_DEEPSLATE, Blocks.SCULK_SHRIEKER, Blocks.SCULK_VEIN,
                Blocks.STRIPPED_MANGROVE_LOG, Blocks.STRIPPED_MANGROVE_WOOD}) {
            // Runs after all the fields above, so the tabs exist. The returned items are not kept
            // in any field of this class.
            registerBlock(block, TAB_1_19);
        }
    }

    /** Loads the items, block items among them. */
    public static void init() {
    }

    /**
     * Each plain item gets fresh Properties, with its tab set through m_41491_.
     */
    private static Item register(String name, CreativeModeTab tab) {
        return Registry.m_122961_(Registry.f_122827_, name, new Item(new Item.Properties().m_41491_(tab)));
    }

    /**
     * The item name comes from the block through Registry.f_122824_.m_7981_(block).m_135815_(), so
     * the block must already have passed through Blocks.register. The initialization order between
     * Blocks and Items ensures this whichever class is touched first.
     */
    private static Item registerBlock(Block block, CreativeModeTab tab) {
        return Registry.m_122961_(Registry.f_122827_, Registry.f_122824_.m_7981_(block).m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(tab)));
    }
}
