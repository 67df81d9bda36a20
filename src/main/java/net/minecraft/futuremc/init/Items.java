package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Items extends net.minecraft.world.item.Items {
    public static final CreativeModeTab TAB_1_19 = new CreativeModeTab("1.19") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(MUD);
        }
    };
    public static final CreativeModeTab TAB_1_20 = new CreativeModeTab("1.20") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CHERRY_BOAT);
        }
    };
    public static final Item FROGSPAWN = registerBlock(Blocks.FROGSPAWN, TAB_1_19);
    public static final Item MANGROVE_BUTTON = registerBlock(Blocks.MANGROVE_BUTTON, TAB_1_19);
    public static final Item MANGROVE_DOOR = registerBlock(Blocks.MANGROVE_DOOR, TAB_1_19);
    public static final Item MANGROVE_FENCE = registerBlock(Blocks.MANGROVE_FENCE, TAB_1_19);
    public static final Item MANGROVE_FENCE_GATE = registerBlock(Blocks.MANGROVE_FENCE_GATE, TAB_1_19);
    public static final Item MANGROVE_LEAVES = registerBlock(Blocks.MANGROVE_LEAVES, TAB_1_19);
    public static final Item MANGROVE_LOG = registerBlock(Blocks.MANGROVE_LOG, TAB_1_19);
    public static final Item MANGROVE_PLANKS = registerBlock(Blocks.MANGROVE_PLANKS, TAB_1_19);
    public static final Item MANGROVE_PRESSURE_PLATE = registerBlock(Blocks.MANGROVE_PRESSURE_PLATE, TAB_1_19);
    public static final Item MANGROVE_PROPAGULE = registerBlock(Blocks.MANGROVE_PROPAGULE, TAB_1_19);
    public static final Item MANGROVE_ROOTS = registerBlock(Blocks.MANGROVE_ROOTS, TAB_1_19);
    public static final Item MANGROVE_SIGN = registerBlock(Blocks.MANGROVE_SIGN, TAB_1_19);
    public static final Item MANGROVE_SLAB = registerBlock(Blocks.MANGROVE_SLAB, TAB_1_19);
    public static final Item MANGROVE_STAIRS = registerBlock(Blocks.MANGROVE_STAIRS, TAB_1_19);
    public static final Item MANGROVE_TRAPDOOR = registerBlock(Blocks.MANGROVE_TRAPDOOR, TAB_1_19);
    public static final Item MANGROVE_WOOD = registerBlock(Blocks.MANGROVE_WOOD, TAB_1_19);
    public static final Item MUD = registerBlock(Blocks.MUD, TAB_1_19);
    public static final Item MUDDY_MANGROVE_ROOTS = registerBlock(Blocks.MUDDY_MANGROVE_ROOTS, TAB_1_19);
    public static final Item MUD_BRICKS = registerBlock(Blocks.MUD_BRICKS, TAB_1_19);
    public static final Item MUD_BRICK_SLAB = registerBlock(Blocks.MUD_BRICK_SLAB, TAB_1_19);
    public static final Item MUD_BRICK_STAIRS = registerBlock(Blocks.MUD_BRICK_STAIRS, TAB_1_19);
    public static final Item MUD_BRICK_WALL = registerBlock(Blocks.MUD_BRICK_WALL, TAB_1_19);
    public static final Item OCHRE_FROGLIGHT = registerBlock(Blocks.OCHRE_FROGLIGHT, TAB_1_19);
    public static final Item PACKED_MUD = registerBlock(Blocks.PACKED_MUD, TAB_1_19);
    public static final Item PEARLESCENT_FROGLIGHT = registerBlock(Blocks.PEARLESCENT_FROGLIGHT, TAB_1_19);
    public static final Item REINFORCED_DEEPSLATE = registerBlock(Blocks.REINFORCED_DEEPSLATE, TAB_1_19);
    public static final Item SCULK = registerBlock(Blocks.SCULK, TAB_1_19);
    public static final Item SCULK_CATALYST = registerBlock(Blocks.SCULK_CATALYST, TAB_1_19);
    public static final Item SCULK_SHRIEKER = registerBlock(Blocks.SCULK_SHRIEKER, TAB_1_19);
    public static final Item SCULK_VEIN = registerBlock(Blocks.SCULK_VEIN, TAB_1_19);
    public static final Item STRIPPED_MANGROVE_LOG = registerBlock(Blocks.STRIPPED_MANGROVE_LOG, TAB_1_19);
    public static final Item STRIPPED_MANGROVE_WOOD = registerBlock(Blocks.STRIPPED_MANGROVE_WOOD, TAB_1_19);
    public static final Item VERDANT_FROGLIGHT = registerBlock(Blocks.VERDANT_FROGLIGHT, TAB_1_19);
    public static final Item ACACIA_CHEST_BOAT = register("acacia_chest_boat", TAB_1_19);
    public static final Item BIRCH_CHEST_BOAT = register("birch_chest_boat", TAB_1_19);
    public static final Item DARK_OAK_CHEST_BOAT = register("dark_oak_chest_boat", TAB_1_19);
    public static final Item DISC_FRAGMENT_5 = register("disc_fragment_5", TAB_1_19);
    public static final Item ECHO_SHARD = register("echo_shard", TAB_1_19);
    public static final Item GOAT_HORN = register("goat_horn", TAB_1_19);
    public static final Item JUNGLE_CHEST_BOAT = register("jungle_chest_boat", TAB_1_19);
    public static final Item MANGROVE_BOAT = register("mangrove_boat", TAB_1_19);
    public static final Item MANGROVE_CHEST_BOAT = register("mangrove_chest_boat", TAB_1_19);
    public static final Item MUSIC_DISC_5 = register("music_disc_5", TAB_1_19);
    public static final Item OAK_CHEST_BOAT = register("oak_chest_boat", TAB_1_19);
    public static final Item RECOVERY_COMPASS = register("recovery_compass", TAB_1_19);
    public static final Item SPRUCE_CHEST_BOAT = register("spruce_chest_boat", TAB_1_19);
    public static final Item TADPOLE_BUCKET = register("tadpole_bucket", TAB_1_19);
    public static final Item CRIMSON_HANGING_SIGN = registerBlock(Blocks.CRIMSON_HANGING_SIGN, TAB_1_20);
    public static final Item WARPED_HANGING_SIGN = registerBlock(Blocks.WARPED_HANGING_SIGN, TAB_1_20);
    public static final Item BAMBOO_CHEST_RAFT = register("bamboo_chest_raft", TAB_1_20);
    public static final Item BAMBOO_RAFT = register("bamboo_raft", TAB_1_20);
    public static final Item CHERRY_BOAT = register("cherry_boat", TAB_1_20);
    public static final Item CHERRY_CHEST_BOAT = register("cherry_chest_boat", TAB_1_20);
    public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register("coast_armor_trim_smithing_template", TAB_1_20);
    public static final Item DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = register("dune_armor_trim_smithing_template", TAB_1_20);
    public static final Item EYE_ARMOR_TRIM_SMITHING_TEMPLATE = register("eye_armor_trim_smithing_template", TAB_1_20);
    public static final Item PIGLIN_HEAD = register("piglin_head", TAB_1_20);
    public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register("rib_armor_trim_smithing_template", TAB_1_20);
    public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template", TAB_1_20);
    public static final Item SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register("snout_armor_trim_smithing_template", TAB_1_20);
    public static final Item SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = register("spire_armor_trim_smithing_template", TAB_1_20);
    public static final Item TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = register("tide_armor_trim_smithing_template", TAB_1_20);
    public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds", TAB_1_20);
    public static final Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register("vex_armor_trim_smithing_template", TAB_1_20);
    public static final Item WARD_ARMOR_TRIM_SMITHING_TEMPLATE = register("ward_armor_trim_smithing_template", TAB_1_20);
    public static final Item WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register("wild_armor_trim_smithing_template", TAB_1_20);

    /** Loads the items, block items among them. */
    public static void init() {
    }

    private static Item register(String name, CreativeModeTab tab) {
        return Registry.m_122961_(Registry.f_122827_, name, new Item(new Item.Properties().m_41491_(tab)));
    }

    private static Item registerBlock(Block block, CreativeModeTab tab) {
        return Registry.m_122961_(Registry.f_122827_, Registry.f_122824_.m_7981_(block).m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(tab)));
    }
}
