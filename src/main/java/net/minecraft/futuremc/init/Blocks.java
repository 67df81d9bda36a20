package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class Blocks extends net.minecraft.world.level.block.Blocks {
    public static final Block FROGSPAWN = register("frogspawn");
    public static final Block MANGROVE_BUTTON = register("mangrove_button");
    public static final Block MANGROVE_DOOR = register("mangrove_door");
    public static final Block MANGROVE_FENCE = register("mangrove_fence");
    public static final Block MANGROVE_FENCE_GATE = register("mangrove_fence_gate");
    public static final Block MANGROVE_LEAVES = register("mangrove_leaves");
    public static final Block MANGROVE_LOG = register("mangrove_log");
    public static final Block MANGROVE_PLANKS = register("mangrove_planks");
    public static final Block MANGROVE_PRESSURE_PLATE = register("mangrove_pressure_plate");
    public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule");
    public static final Block MANGROVE_ROOTS = register("mangrove_roots");
    public static final Block MANGROVE_SIGN = register("mangrove_sign");
    public static final Block MANGROVE_SLAB = register("mangrove_slab");
    public static final Block MANGROVE_STAIRS = register("mangrove_stairs");
    public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor");
    public static final Block MANGROVE_WALL_SIGN = register("mangrove_wall_sign");
    public static final Block MANGROVE_WOOD = register("mangrove_wood");
    public static final Block MUD = register("mud");
    public static final Block MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots");
    public static final Block MUD_BRICKS = register("mud_bricks");
    public static final Block MUD_BRICK_SLAB = register("mud_brick_slab");
    public static final Block MUD_BRICK_STAIRS = register("mud_brick_stairs");
    public static final Block MUD_BRICK_WALL = register("mud_brick_wall");
    public static final Block OCHRE_FROGLIGHT = register("ochre_froglight");
    public static final Block PACKED_MUD = register("packed_mud");
    public static final Block PEARLESCENT_FROGLIGHT = register("pearlescent_froglight");
    public static final Block POTTED_MANGROVE_PROPAGULE = register("potted_mangrove_propagule");
    public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
    public static final Block SCULK = register("sculk");
    public static final Block SCULK_CATALYST = register("sculk_catalyst");
    public static final Block SCULK_SHRIEKER = register("sculk_shrieker");
    public static final Block SCULK_VEIN = register("sculk_vein");
    public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log");
    public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood");
    public static final Block VERDANT_FROGLIGHT = register("verdant_froglight");
    public static final Block ACACIA_HANGING_SIGN = register("acacia_hanging_sign");
    public static final Block ACACIA_WALL_HANGING_SIGN = register("acacia_wall_hanging_sign");
    public static final Block BAMBOO_BLOCK = register("bamboo_block");
    public static final Block BAMBOO_BUTTON = register("bamboo_button");
    public static final Block BAMBOO_DOOR = register("bamboo_door");
    public static final Block BAMBOO_FENCE = register("bamboo_fence");
    public static final Block BAMBOO_FENCE_GATE = register("bamboo_fence_gate");
    public static final Block BAMBOO_HANGING_SIGN = register("bamboo_hanging_sign");
    public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
    public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab");
    public static final Block BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs");
    public static final Block BAMBOO_PLANKS = register("bamboo_planks");
    public static final Block BAMBOO_PRESSURE_PLATE = register("bamboo_pressure_plate");
    public static final Block BAMBOO_SIGN = register("bamboo_sign");
    public static final Block BAMBOO_SLAB = register("bamboo_slab");
    public static final Block BAMBOO_STAIRS = register("bamboo_stairs");
    public static final Block BAMBOO_TRAPDOOR = register("bamboo_trapdoor");
    public static final Block BAMBOO_WALL_HANGING_SIGN = register("bamboo_wall_hanging_sign");
    public static final Block BAMBOO_WALL_SIGN = register("bamboo_wall_sign");
    public static final Block BIRCH_HANGING_SIGN = register("birch_hanging_sign");
    public static final Block BIRCH_WALL_HANGING_SIGN = register("birch_wall_hanging_sign");
    public static final Block CHERRY_BUTTON = register("cherry_button");
    public static final Block CHERRY_DOOR = register("cherry_door");
    public static final Block CHERRY_FENCE = register("cherry_fence");
    public static final Block CHERRY_FENCE_GATE = register("cherry_fence_gate");
    public static final Block CHERRY_HANGING_SIGN = register("cherry_hanging_sign");
    public static final Block CHERRY_LEAVES = register("cherry_leaves");
    public static final Block CHERRY_LOG = register("cherry_log");
    public static final Block CHERRY_PLANKS = register("cherry_planks");
    public static final Block CHERRY_PRESSURE_PLATE = register("cherry_pressure_plate");
    public static final Block CHERRY_SAPLING = register("cherry_sapling");
    public static final Block CHERRY_SIGN = register("cherry_sign");
    public static final Block CHERRY_SLAB = register("cherry_slab");
    public static final Block CHERRY_STAIRS = register("cherry_stairs");
    public static final Block CHERRY_TRAPDOOR = register("cherry_trapdoor");
    public static final Block CHERRY_WALL_HANGING_SIGN = register("cherry_wall_hanging_sign");
    public static final Block CHERRY_WALL_SIGN = register("cherry_wall_sign");
    public static final Block CHERRY_WOOD = register("cherry_wood");
    public static final Block CHISELED_BOOKSHELF = register("chiseled_bookshelf");
    public static final Block CRIMSON_HANGING_SIGN = register("crimson_hanging_sign");
    public static final Block CRIMSON_WALL_HANGING_SIGN = register("crimson_wall_hanging_sign");
    public static final Block DARK_OAK_HANGING_SIGN = register("dark_oak_hanging_sign");
    public static final Block DARK_OAK_WALL_HANGING_SIGN = register("dark_oak_wall_hanging_sign");
    public static final Block JUNGLE_HANGING_SIGN = register("jungle_hanging_sign");
    public static final Block JUNGLE_WALL_HANGING_SIGN = register("jungle_wall_hanging_sign");
    public static final Block MANGROVE_HANGING_SIGN = register("mangrove_hanging_sign");
    public static final Block MANGROVE_WALL_HANGING_SIGN = register("mangrove_wall_hanging_sign");
    public static final Block OAK_HANGING_SIGN = register("oak_hanging_sign");
    public static final Block OAK_WALL_HANGING_SIGN = register("oak_wall_hanging_sign");
    public static final Block PINK_PETALS = register("pink_petals");
    public static final Block POTTED_CHERRY_SAPLING = register("potted_cherry_sapling");
    public static final Block SPRUCE_HANGING_SIGN = register("spruce_hanging_sign");
    public static final Block SPRUCE_WALL_HANGING_SIGN = register("spruce_wall_hanging_sign");
    public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block");
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log");
    public static final Block STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood");
    public static final Block SUSPICIOUS_SAND = register("suspicious_sand");
    public static final Block TORCHFLOWER = register("torchflower");
    public static final Block TORCHFLOWER_CROP = register("torchflower_crop");
    public static final Block WARPED_HANGING_SIGN = register("warped_hanging_sign");
    public static final Block WARPED_WALL_HANGING_SIGN = register("warped_wall_hanging_sign");

    static {
        // the blocks' items are registered as soon as the blocks are, so that each block stands for its item
        Items.init();
    }

    private static Block register(String name) {
        return register(name, new Block());
    }

    private static <T extends Block> T register(String name, T block) {
        return Registry.m_122961_(Registry.f_122824_, name, block);
    }
}
