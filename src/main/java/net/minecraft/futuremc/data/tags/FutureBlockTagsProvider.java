/*
 * Declares block tag contents for data generation in the "minecraft" namespace, adding mud,
 * mangrove, sculk, bamboo, cherry, hanging-sign and other blocks to tags from BlockTags. All the
 * work is in the one override, m_6577_. Each statement opens a tag with m_206424_ and chains
 * entries onto it. m_126584_ is given several blocks in one call, m_126582_ one block per call,
 * and m_206428_ or addTags are given other tags. Many tags are opened more than once, such as
 * f_13090_, f_13066_ and f_144281_, so a tag's contents are the sum of every statement that names
 * it.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.futuremc.init.Blocks;
import net.minecraft.futuremc.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class FutureBlockTagsProvider extends BlockTagsProvider {
    /**
     * The "minecraft" namespace passed up means these entries extend tags in that namespace rather
     * than tags under a mod id; existingFileHelper may be null, as annotated.
     */
    public FutureBlockTagsProvider(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        super(pGenerator, "minecraft", existingFileHelper);
    }

    /**
     * Every tag entry for this provider is set in this one method; statement order only matters
     * for readability, since tags are referred to by key rather than by their current contents.
     */
    @Override
    protected void m_6577_() {
        this.m_206424_(BlockTags.f_144274_).m_126584_(Blocks.MUD, Blocks.MUDDY_MANGROVE_ROOTS);
        this.m_206424_(BlockTags.f_13069_).m_126582_(Blocks.REINFORCED_DEEPSLATE);
        this.m_206424_(BlockTags.FEATURES_CANNOT_REPLACE).m_126582_(Blocks.REINFORCED_DEEPSLATE);
        this.m_206424_(BlockTags.f_13070_).m_126584_(Blocks.f_152480_, Blocks.REINFORCED_DEEPSLATE);
        this.m_206424_(BlockTags.f_13055_).m_126582_(Blocks.MANGROVE_FENCE_GATE);
        this.m_206424_(BlockTags.f_13045_).m_126582_(Blocks.POTTED_MANGROVE_PROPAGULE);
        this.m_206424_(BlockTags.f_13041_).m_126582_(Blocks.MANGROVE_PROPAGULE);
        this.m_206424_(BlockTags.f_13104_).m_126582_(Blocks.MANGROVE_PROPAGULE);
        this.m_206424_(BlockTags.f_144271_).m_126582_(Blocks.SCULK_VEIN);
        this.m_206424_(BlockTags.f_13035_).m_126582_(Blocks.MANGROVE_LEAVES);
        this.m_206424_(BlockTags.f_144280_).m_126582_(Blocks.MANGROVE_ROOTS);
        this.m_206424_(BlockTags.f_144281_).m_126584_(Blocks.MANGROVE_LEAVES, Blocks.f_152500_, Blocks.SCULK, Blocks.SCULK_CATALYST, Blocks.SCULK_VEIN, Blocks.SCULK_SHRIEKER);
        // Four chained single-block calls; one m_126584_ call with the same four blocks gives the
        // same tag.
        this.m_206424_(BlockTags.f_144282_).m_126582_(Blocks.MUD_BRICKS).m_126582_(Blocks.MUD_BRICK_STAIRS).m_126582_(Blocks.MUD_BRICK_SLAB).m_126582_(Blocks.PACKED_MUD);
        this.m_206424_(BlockTags.f_144283_).m_126584_(Blocks.MUDDY_MANGROVE_ROOTS, Blocks.MUD);
        this.m_206424_(BlockTags.f_13090_).m_126582_(Blocks.MANGROVE_PLANKS);
        this.m_206424_(BlockTags.f_13031_).m_126582_(Blocks.MUD_BRICK_SLAB);
        this.m_206424_(BlockTags.f_13030_).m_126582_(Blocks.MUD_BRICK_STAIRS);
        this.m_206424_(BlockTags.f_13066_).m_126582_(Blocks.MANGROVE_SIGN);
        this.m_206424_(BlockTags.f_13067_).m_126582_(Blocks.MANGROVE_WALL_SIGN);
        this.m_206424_(BlockTags.f_13032_).m_126582_(Blocks.MUD_BRICK_WALL);
        this.m_206424_(BlockTags.f_13092_).m_126582_(Blocks.MANGROVE_BUTTON);
        this.m_206424_(BlockTags.f_13095_).m_126582_(Blocks.MANGROVE_DOOR);
        this.m_206424_(BlockTags.f_13098_).m_126582_(Blocks.MANGROVE_FENCE);
        this.m_206424_(BlockTags.f_13100_).m_126582_(Blocks.MANGROVE_PRESSURE_PLATE);
        this.m_206424_(BlockTags.f_13097_).m_126582_(Blocks.MANGROVE_SLAB);
        this.m_206424_(BlockTags.f_13096_).m_126582_(Blocks.MANGROVE_STAIRS);
        this.m_206424_(BlockTags.f_13102_).m_126582_(Blocks.MANGROVE_TRAPDOOR);
        // MANGROVE_LOGS is included as a tag, so its four log and wood blocks, set further down,
        // reach f_13105_ even though they are added after this statement.
        this.m_206424_(BlockTags.f_13105_).addTags(BlockTags.MANGROVE_LOGS);
        // Twelve blocks, added one per call; the list is a fixed set and draws on no other tag.
        this.m_206424_(BlockTags.ANCIENT_CITY_REPLACEABLE).m_126582_(Blocks.f_152550_).m_126582_(Blocks.f_152589_).m_126582_(Blocks.f_152559_).m_126582_(Blocks.f_152591_).m_126582_(Blocks.f_152561_).m_126582_(Blocks.f_152590_).m_126582_(Blocks.f_152562_).m_126582_(Blocks.f_152592_).m_126582_(Blocks.f_152551_).m_126582_(Blocks.f_152594_).m_126582_(Blocks.f_152595_).m_126582_(Blocks.f_50101_);
        // Built only from three other tags and no direct blocks, so it follows whatever those tags
        // hold, including MANGROVE_LEAVES and CHERRY_LEAVES added to f_13035_ in this method.
        this.m_206424_(BlockTags.COMPLETES_FIND_TREE_TUTORIAL).m_206428_(BlockTags.f_13106_).m_206428_(BlockTags.f_13035_).m_206428_(BlockTags.f_13078_);
        this.m_206424_(BlockTags.CONVERTABLE_TO_MUD).m_126584_(Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152549_);
        this.m_206424_(BlockTags.DEAD_BUSH_MAY_PLACE_ON).m_206428_(BlockTags.f_13029_).m_206428_(BlockTags.f_198156_).m_206428_(BlockTags.f_144274_);
        // Mixes one direct block with a whole tag in a single chain.
        this.m_206424_(BlockTags.DRAGON_TRANSPARENT).m_126582_(Blocks.f_152480_).m_206428_(BlockTags.f_13076_);
        this.m_206424_(BlockTags.FROG_PREFER_JUMP_TO).m_126584_(Blocks.f_50196_, Blocks.f_152545_);
        this.m_206424_(BlockTags.FROGS_SPAWNABLE_ON).m_126584_(Blocks.f_50440_, Blocks.MUD, Blocks.MANGROVE_ROOTS, Blocks.MUDDY_MANGROVE_ROOTS);
        this.m_206424_(BlockTags.MANGROVE_LOGS).m_126584_(Blocks.MANGROVE_LOG, Blocks.MANGROVE_WOOD, Blocks.STRIPPED_MANGROVE_LOG, Blocks.STRIPPED_MANGROVE_WOOD);
        // This list and the one for MANGROVE_ROOTS_CAN_GROW_THROUGH overlap but are separate, so a
        // block added to one does not reach the other.
        this.m_206424_(BlockTags.MANGROVE_LOGS_CAN_GROW_THROUGH).m_126584_(Blocks.MUD, Blocks.MUDDY_MANGROVE_ROOTS, Blocks.MANGROVE_ROOTS, Blocks.MANGROVE_LEAVES, Blocks.MANGROVE_LOG, Blocks.MANGROVE_PROPAGULE, Blocks.f_152543_, Blocks.f_50191_);
        this.m_206424_(BlockTags.MANGROVE_ROOTS_CAN_GROW_THROUGH).m_126584_(Blocks.MUD, Blocks.MUDDY_MANGROVE_ROOTS, Blocks.MANGROVE_ROOTS, Blocks.f_152543_, Blocks.f_50191_, Blocks.MANGROVE_PROPAGULE, Blocks.f_50125_);
        // Five tags followed by two direct blocks; the order of tag and block calls in the chain
        // does not change the tag's contents.
        this.m_206424_(BlockTags.NETHER_CARVER_REPLACEABLES).m_206428_(BlockTags.f_13061_).m_206428_(BlockTags.f_13062_).m_206428_(BlockTags.f_144274_).m_206428_(BlockTags.f_13077_).m_206428_(BlockTags.f_13078_).m_126584_(Blocks.f_50135_, Blocks.f_50136_);
        this.m_206424_(BlockTags.OVERWORLD_CARVER_REPLACEABLES).m_206428_(BlockTags.f_13061_).m_206428_(BlockTags.f_144274_).m_206428_(BlockTags.f_13029_).m_206428_(BlockTags.f_198156_).m_206428_(BlockTags.f_144258_).m_206428_(BlockTags.f_144264_).m_126584_(Blocks.f_49990_, Blocks.f_49994_, Blocks.f_50062_, Blocks.f_50394_, Blocks.f_152497_, Blocks.f_50125_, Blocks.f_50354_, Blocks.f_152598_, Blocks.f_152599_);
        // Seven logs here, and CHERRY_LOG is added to the same tag further down, making eight;
        // SNAPS_GOAT_HORN includes this tag, so it gains all eight logs as well.
        this.m_206424_(BlockTags.OVERWORLD_NATURAL_LOGS).m_126582_(Blocks.f_50003_).m_126582_(Blocks.f_50001_).m_126582_(Blocks.f_49999_).m_126582_(Blocks.f_50002_).m_126582_(Blocks.f_50000_).m_126582_(Blocks.f_50004_).m_126582_(Blocks.MANGROVE_LOG);
        this.m_206424_(BlockTags.SCULK_REPLACEABLE).m_206428_(BlockTags.f_13061_).m_206428_(BlockTags.f_144274_).m_206428_(BlockTags.f_198156_).m_206428_(BlockTags.f_13077_).m_206428_(BlockTags.f_13062_).m_206428_(BlockTags.f_13029_).m_126582_(Blocks.f_49994_).m_126582_(Blocks.f_50135_).m_126582_(Blocks.f_50136_).m_126582_(Blocks.f_152497_).m_126582_(Blocks.f_152597_).m_126582_(Blocks.f_50129_).m_126582_(Blocks.f_152537_).m_126582_(Blocks.f_50259_).m_126582_(Blocks.f_50394_).m_126582_(Blocks.f_50062_);
        // Including SCULK_REPLACEABLE means anything added to that tag also applies here, with six
        // more blocks on top for world generation.
        this.m_206424_(BlockTags.SCULK_REPLACEABLE_WORLD_GEN).m_206428_(BlockTags.SCULK_REPLACEABLE).m_126582_(Blocks.f_152589_).m_126582_(Blocks.f_152559_).m_126582_(Blocks.f_152551_).m_126582_(Blocks.f_152594_).m_126582_(Blocks.f_152595_).m_126582_(Blocks.f_152555_);
        this.m_206424_(BlockTags.SNAPS_GOAT_HORN).m_206428_(BlockTags.OVERWORLD_NATURAL_LOGS).m_126582_(Blocks.f_50069_).m_126582_(Blocks.f_50354_).m_126582_(Blocks.f_49996_).m_126582_(Blocks.f_49997_).m_126582_(Blocks.f_152505_).m_126582_(Blocks.f_50264_);
        this.m_206424_(BlockTags.SNOW_LAYER_CAN_SURVIVE_ON).m_126582_(Blocks.f_50719_).m_126582_(Blocks.f_50135_).m_126582_(Blocks.MUD);
        this.m_206424_(BlockTags.SNOW_LAYER_CANNOT_SURVIVE_ON).m_126582_(Blocks.f_50126_).m_126582_(Blocks.f_50354_).m_126582_(Blocks.f_50375_);
        // Sixteen carpet blocks in one call; DAMPENS_VIBRATIONS and f_13094_ both include this
        // tag, so a carpet added here reaches them too.
        this.m_206424_(BlockTags.WOOL_CARPETS).m_126584_(Blocks.f_50336_, Blocks.f_50337_, Blocks.f_50338_, Blocks.f_50339_, Blocks.f_50340_, Blocks.f_50341_, Blocks.f_50342_, Blocks.f_50343_, Blocks.f_50344_, Blocks.f_50345_, Blocks.f_50346_, Blocks.f_50347_, Blocks.f_50348_, Blocks.f_50349_, Blocks.f_50350_, Blocks.f_50351_);
        this.m_206424_(BlockTags.DAMPENS_VIBRATIONS).m_206428_(BlockTags.f_13089_).m_206428_(BlockTags.WOOL_CARPETS);
        this.m_206424_(BlockTags.POLAR_BEARS_SPAWNABLE_ON_ALTERNATE).m_126582_(Blocks.f_50126_);
        // These three statements each fill an existing tag with one tag defined in this method, so
        // changing WOOL_CARPETS, DAMPENS_VIBRATIONS or POLAR_BEARS_SPAWNABLE_ON_ALTERNATE changes
        // them as well.
        this.m_206424_(BlockTags.f_13094_).addTags(BlockTags.WOOL_CARPETS);
        this.m_206424_(BlockTags.f_144272_).addTags(BlockTags.DAMPENS_VIBRATIONS);
        this.m_206424_(BlockTags.f_184233_).addTags(BlockTags.POLAR_BEARS_SPAWNABLE_ON_ALTERNATE);
        // The bamboo set reuses the same tags the mangrove set filled earlier, so each of these
        // tags ends holding both woods, and later the cherry wood too.
        this.m_206424_(BlockTags.f_13090_).m_126582_(Blocks.BAMBOO_PLANKS);
        this.m_206424_(BlockTags.f_13092_).m_126582_(Blocks.BAMBOO_BUTTON);
        this.m_206424_(BlockTags.f_13095_).m_126582_(Blocks.BAMBOO_DOOR);
        this.m_206424_(BlockTags.f_13096_).m_126582_(Blocks.BAMBOO_STAIRS);
        this.m_206424_(BlockTags.f_13097_).m_126582_(Blocks.BAMBOO_SLAB);
        this.m_206424_(BlockTags.f_13098_).m_126582_(Blocks.BAMBOO_FENCE);
        this.m_206424_(BlockTags.f_13100_).m_126582_(Blocks.BAMBOO_PRESSURE_PLATE);
        this.m_206424_(BlockTags.f_13102_).m_126582_(Blocks.BAMBOO_TRAPDOOR);
        this.m_206424_(BlockTags.f_13066_).m_126582_(Blocks.BAMBOO_SIGN);
        this.m_206424_(BlockTags.f_13067_).m_126582_(Blocks.BAMBOO_WALL_SIGN);
        this.m_206424_(BlockTags.f_13055_).m_126582_(Blocks.BAMBOO_FENCE_GATE);
        this.m_206424_(BlockTags.BAMBOO_BLOCKS).m_126584_(Blocks.BAMBOO_BLOCK, Blocks.STRIPPED_BAMBOO_BLOCK);
        // Eleven ceiling hanging signs, one per wood; the wall variants below keep the same eleven
        // woods in the same order.
        this.m_206424_(BlockTags.CEILING_HANGING_SIGNS).m_126584_(Blocks.OAK_HANGING_SIGN, Blocks.SPRUCE_HANGING_SIGN, Blocks.BIRCH_HANGING_SIGN, Blocks.ACACIA_HANGING_SIGN, Blocks.CHERRY_HANGING_SIGN, Blocks.JUNGLE_HANGING_SIGN, Blocks.DARK_OAK_HANGING_SIGN, Blocks.CRIMSON_HANGING_SIGN, Blocks.WARPED_HANGING_SIGN, Blocks.MANGROVE_HANGING_SIGN, Blocks.BAMBOO_HANGING_SIGN);
        this.m_206424_(BlockTags.WALL_HANGING_SIGNS).m_126584_(Blocks.OAK_WALL_HANGING_SIGN, Blocks.SPRUCE_WALL_HANGING_SIGN, Blocks.BIRCH_WALL_HANGING_SIGN, Blocks.ACACIA_WALL_HANGING_SIGN, Blocks.CHERRY_WALL_HANGING_SIGN, Blocks.JUNGLE_WALL_HANGING_SIGN, Blocks.DARK_OAK_WALL_HANGING_SIGN, Blocks.CRIMSON_WALL_HANGING_SIGN, Blocks.WARPED_WALL_HANGING_SIGN, Blocks.MANGROVE_WALL_HANGING_SIGN, Blocks.BAMBOO_WALL_HANGING_SIGN);
        // ALL_HANGING_SIGNS has no direct blocks; it is the union of the ceiling and wall tags.
        this.m_206424_(BlockTags.ALL_HANGING_SIGNS).m_206428_(BlockTags.CEILING_HANGING_SIGNS).m_206428_(BlockTags.WALL_HANGING_SIGNS);
        // ALL_SIGNS is filled in two places: here with the hanging signs, and further down with
        // f_13068_, which holds f_13066_ and f_13067_.
        this.m_206424_(BlockTags.ALL_SIGNS).m_206428_(BlockTags.ALL_HANGING_SIGNS);
        // f_144280_ already held MANGROVE_ROOTS; this chain adds two tags and four blocks to it,
        // so the tag keeps both sets.
        this.m_206424_(BlockTags.f_144280_).m_206428_(BlockTags.ALL_HANGING_SIGNS).m_126584_(Blocks.BAMBOO_MOSAIC, Blocks.BAMBOO_MOSAIC_SLAB, Blocks.BAMBOO_MOSAIC_STAIRS).m_206428_(BlockTags.BAMBOO_BLOCKS).m_126582_(Blocks.CHISELED_BOOKSHELF);
        // Eight blocks given directly; MUD and MUDDY_MANGROVE_ROOTS also sit in several earlier
        // tags, but that does not add them here.
        this.m_206424_(BlockTags.SNIFFER_DIGGABLE_BLOCK).m_126584_(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_152549_, Blocks.f_152544_, Blocks.MUD, Blocks.MUDDY_MANGROVE_ROOTS);
        this.m_206424_(BlockTags.f_13037_).m_126582_(Blocks.TORCHFLOWER);
        this.m_206424_(BlockTags.f_13073_).m_126582_(Blocks.TORCHFLOWER_CROP);
        this.m_206424_(BlockTags.CHERRY_LOGS).m_126584_(Blocks.CHERRY_LOG, Blocks.CHERRY_WOOD, Blocks.STRIPPED_CHERRY_LOG, Blocks.STRIPPED_CHERRY_WOOD);
        this.m_206424_(BlockTags.f_13090_).m_126582_(Blocks.CHERRY_PLANKS);
        this.m_206424_(BlockTags.f_13092_).m_126582_(Blocks.CHERRY_BUTTON);
        this.m_206424_(BlockTags.f_13095_).m_126582_(Blocks.CHERRY_DOOR);
        this.m_206424_(BlockTags.f_13096_).m_126582_(Blocks.CHERRY_STAIRS);
        this.m_206424_(BlockTags.f_13097_).m_126582_(Blocks.CHERRY_SLAB);
        this.m_206424_(BlockTags.f_13098_).m_126582_(Blocks.CHERRY_FENCE);
        this.m_206424_(BlockTags.f_13104_).m_126582_(Blocks.CHERRY_SAPLING);
        // Same tag that took MANGROVE_LOGS through addTags earlier; m_206428_ is also given a tag,
        // so f_13105_ ends with both log tags.
        this.m_206424_(BlockTags.f_13105_).m_206428_(BlockTags.CHERRY_LOGS);
        this.m_206424_(BlockTags.OVERWORLD_NATURAL_LOGS).m_126582_(Blocks.CHERRY_LOG);
        this.m_206424_(BlockTags.f_13045_).m_126582_(Blocks.POTTED_CHERRY_SAPLING);
        this.m_206424_(BlockTags.f_13100_).m_126582_(Blocks.CHERRY_PRESSURE_PLATE);
        this.m_206424_(BlockTags.f_13035_).m_126582_(Blocks.CHERRY_LEAVES);
        this.m_206424_(BlockTags.f_13102_).m_126582_(Blocks.CHERRY_TRAPDOOR);
        this.m_206424_(BlockTags.f_13066_).m_126582_(Blocks.CHERRY_SIGN);
        this.m_206424_(BlockTags.f_13067_).m_126582_(Blocks.CHERRY_WALL_SIGN);
        this.m_206424_(BlockTags.f_13055_).m_126582_(Blocks.CHERRY_FENCE_GATE);
        // f_144281_ gets CHERRY_LEAVES here and PINK_PETALS a few statements later, on top of the
        // six blocks given earlier.
        this.m_206424_(BlockTags.f_144281_).m_126582_(Blocks.CHERRY_LEAVES);
        this.m_206424_(BlockTags.f_13041_).m_126584_(Blocks.CHERRY_LEAVES, Blocks.PINK_PETALS);
        this.m_206424_(BlockTags.f_144271_).m_126582_(Blocks.PINK_PETALS);
        this.m_206424_(BlockTags.f_144281_).m_126582_(Blocks.PINK_PETALS);
        this.m_206424_(BlockTags.f_13029_).m_126582_(Blocks.SUSPICIOUS_SAND);
        this.m_206424_(BlockTags.ALL_SIGNS).m_206428_(BlockTags.f_13068_);
        // f_13068_ is included in ALL_SIGNS above, so through this the standing and wall signs
        // added for mangrove, bamboo and cherry end up in ALL_SIGNS.
        this.m_206424_(BlockTags.f_13068_).m_206428_(BlockTags.f_13066_).m_206428_(BlockTags.f_13067_);
        this.m_206424_(BlockTags.INVALID_SPAWN_INSIDE).m_126584_(Blocks.f_50257_, Blocks.f_50446_);
    }
}
