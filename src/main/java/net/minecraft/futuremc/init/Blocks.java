/*
 * Creates every block the mod adds, in field order, and then starts the item side. Each field's
 * initializer passes a name and a block through register to Registry.m_122961_ with
 * Registry.f_122824_. When all fields are set, the static block calls Items.init(), whose only
 * effect is to initialize Items; Items' fields then build block items from these blocks. Blocks
 * and Items depend on each other's initialization, and where the static block sits fixes the order
 * of both.
 */
package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.world.level.block.MangrovePropaguleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;

/**
 * Because this class subclasses the game's Blocks, code importing it can reach both the game's
 * blocks and these as Blocks.NAME, as FutureBlockFamilies does.
 */
public class Blocks extends net.minecraft.world.level.block.Blocks {
    /**
     * This is one declaration, so its initializers run top to bottom. POTTED_MANGROVE_PROPAGULE
     * and POTTED_CHERRY_SAPLING read the plant fields above them and must stay after them, or they
     * would wrap a null. The static block below must stay after this declaration, because if Items
     * were initialized earlier its fields would read these blocks while they are still null. If
     * Items is touched first instead, its first read of Blocks starts this class. Items.init()
     * then returns at once, because Items is already being initialized on that thread, and Items
     * afterwards reads fully set fields.
     */
    public static final Block FROGSPAWN = register("frogspawn"),
            MANGROVE_BUTTON = register("mangrove_button"),
            MANGROVE_DOOR = register("mangrove_door"),
            MANGROVE_FENCE = register("mangrove_fence"),
            MANGROVE_FENCE_GATE = register("mangrove_fence_gate"),
            MANGROVE_LEAVES = register("mangrove_leaves"),
            MANGROVE_LOG = register("mangrove_log"),
            MANGROVE_PLANKS = register("mangrove_planks"),
            MANGROVE_PRESSURE_PLATE = register("mangrove_pressure_plate"),
            MANGROVE_PROPAGULE = register("mangrove_propagule", new MangrovePropaguleBlock()),
            MANGROVE_ROOTS = register("mangrove_roots"),
            MANGROVE_SIGN = register("mangrove_sign"),
            MANGROVE_SLAB = register("mangrove_slab"),
            MANGROVE_STAIRS = register("mangrove_stairs"),
            MANGROVE_TRAPDOOR = register("mangrove_trapdoor"),
            MANGROVE_WALL_SIGN = register("mangrove_wall_sign"),
            MANGROVE_WOOD = register("mangrove_wood"),
            MUD = register("mud"),
            MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots"),
            MUD_BRICKS = register("mud_bricks"),
            MUD_BRICK_SLAB = register("mud_brick_slab"),
            MUD_BRICK_STAIRS = register("mud_brick_stairs"),
            MUD_BRICK_WALL = register("mud_brick_wall"),
            OCHRE_FROGLIGHT = register("ochre_froglight"),
            PACKED_MUD = register("packed_mud"),
            PEARLESCENT_FROGLIGHT = register("pearlescent_froglight"),
            POTTED_MANGROVE_PROPAGULE = register("potted_mangrove_propagule", new FlowerPotBlock(MANGROVE_PROPAGULE)),
            REINFORCED_DEEPSLATE = register("reinforced_deepslate"),
            SCULK = register("sculk"),
            SCULK_CATALYST = register("sculk_catalyst"),
            SCULK_SHRIEKER = register("sculk_shrieker"),
            SCULK_VEIN = register("sculk_vein"),
            STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log"),
            STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood"),
            VERDANT_FROGLIGHT = register("verdant_froglight"),
            ACACIA_HANGING_SIGN = register("acacia_hanging_sign"),
            ACACIA_WALL_HANGING_SIGN = register("acacia_wall_hanging_sign"),
            BAMBOO_BLOCK = register("bamboo_block"),
            BAMBOO_BUTTON = register("bamboo_button"),
            BAMBOO_DOOR = register("bamboo_door"),
            BAMBOO_FENCE = register("bamboo_fence"),
            BAMBOO_FENCE_GATE = register("bamboo_fence_gate"),
            BAMBOO_HANGING_SIGN = register("bamboo_hanging_sign"),
            BAMBOO_MOSAIC = register("bamboo_mosaic"),
            BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab"),
            BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs"),
            BAMBOO_PLANKS = register("bamboo_planks"),
            BAMBOO_PRESSURE_PLATE = register("bamboo_pressure_plate"),
            BAMBOO_SIGN = register("bamboo_sign"),
            BAMBOO_SLAB = register("bamboo_slab"),
            BAMBOO_STAIRS = register("bamboo_stairs"),
            BAMBOO_TRAPDOOR = register("bamboo_trapdoor"),
            BAMBOO_WALL_HANGING_SIGN = register("bamboo_wall_hanging_sign"),
            BAMBOO_WALL_SIGN = register("bamboo_wall_sign"),
            BIRCH_HANGING_SIGN = register("birch_hanging_sign"),
            BIRCH_WALL_HANGING_SIGN = register("birch_wall_hanging_sign"),
            CHERRY_BUTTON = register("cherry_button"),
            CHERRY_DOOR = register("cherry_door"),
            CHERRY_FENCE = register("cherry_fence"),
            CHERRY_FENCE_GATE = register("cherry_fence_gate"),
            CHERRY_HANGING_SIGN = register("cherry_hanging_sign"),
            CHERRY_LEAVES = register("cherry_leaves"),
            CHERRY_LOG = register("cherry_log"),
            CHERRY_PLANKS = register("cherry_planks"),
            CHERRY_PRESSURE_PLATE = register("cherry_pressure_plate"),
            CHERRY_SAPLING = register("cherry_sapling"),
            CHERRY_SIGN = register("cherry_sign"),
            CHERRY_SLAB = register("cherry_slab"),
            CHERRY_STAIRS = register("cherry_stairs"),
            CHERRY_TRAPDOOR = register("cherry_trapdoor"),
            CHERRY_WALL_HANGING_SIGN = register("cherry_wall_hanging_sign"),
            CHERRY_WALL_SIGN = register("cherry_wall_sign"),
            CHERRY_WOOD = register("cherry_wood"),
            CHISELED_BOOKSHELF = register("chiseled_bookshelf"),
            CRIMSON_HANGING_SIGN = register("crimson_hanging_sign"),
            CRIMSON_WALL_HANGING_SIGN = register("crimson_wall_hanging_sign"),
            DARK_OAK_HANGING_SIGN = register("dark_oak_hanging_sign"),
            DARK_OAK_WALL_HANGING_SIGN = register("dark_oak_wall_hanging_sign"),
            JUNGLE_HANGING_SIGN = register("jungle_hanging_sign"),
            JUNGLE_WALL_HANGING_SIGN = register("jungle_wall_hanging_sign"),
            MANGROVE_HANGING_SIGN = register("mangrove_hanging_sign"),
            MANGROVE_WALL_HANGING_SIGN = register("mangrove_wall_hanging_sign"),
            OAK_HANGING_SIGN = register("oak_hanging_sign"),
            OAK_WALL_HANGING_SIGN = register("oak_wall_hanging_sign"),
            PINK_PETALS = register("pink_petals"),
            POTTED_CHERRY_SAPLING = register("potted_cherry_sapling", new FlowerPotBlock(CHERRY_SAPLING)),
            SPRUCE_HANGING_SIGN = register("spruce_hanging_sign"),
            SPRUCE_WALL_HANGING_SIGN = register("spruce_wall_hanging_sign"),
            STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block"),
            STRIPPED_CHERRY_LOG = register("stripped_cherry_log"),
            STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood"),
            SUSPICIOUS_SAND = register("suspicious_sand"),
            TORCHFLOWER = register("torchflower"),
            TORCHFLOWER_CROP = register("torchflower_crop"),
            WARPED_HANGING_SIGN = register("warped_hanging_sign"),
            WARPED_WALL_HANGING_SIGN = register("warped_wall_hanging_sign");

    static {
        // the blocks' items are registered as soon as the blocks are, so that each block stands for its item
        Items.init();
    }

    /**
     * Default case: a plain new Block for names that need no block subclass.
     */
    private static Block register(String name) {
        return register(name, new Block());
    }

    /**
     * Generic, so a caller that passes a subclass such as MangrovePropaguleBlock gets that type
     * back. It returns whatever Registry.m_122961_ returns, and that is what the fields hold.
     * Items.registerBlock derives each block item's name from the block through
     * Registry.f_122824_, the same registry used here, instead of taking a string.
     */
    private static <T extends Block> T register(String name, T block) {
        return Registry.m_122961_(Registry.f_122824_, name, block);
    }
}
