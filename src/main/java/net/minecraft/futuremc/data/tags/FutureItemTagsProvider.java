/*
 * Fills item tags for data generation from the one overridden method, m_6577_, which builds
 * everything in sequence. Two call shapes recur: m_206421_ takes a BlockTags constant and an
 * ItemTags constant, while m_206424_ takes an ItemTags constant and returns an object chained with
 * m_126582_ or m_126584_ for Items constants and with m_206428_ or addTags for other ItemTags
 * constants. Several tags are filled across separate calls. Some are referenced before the calls
 * that list their members.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.tags.BlockTags;
import net.minecraft.futuremc.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class FutureItemTagsProvider extends ItemTagsProvider {

    /**
     * Passes the generator and the block-tag provider through unchanged, along with the fixed
     * string "minecraft". The file helper may be null, as its annotation allows.
     */
    public FutureItemTagsProvider(DataGenerator pGenerator, BlockTagsProvider pBlockTagsProvider, @Nullable ExistingFileHelper pExistingFileHelper) {
        super(pGenerator, pBlockTagsProvider, "minecraft", pExistingFileHelper);
    }

    @Override
    protected void m_6577_() {
        // f_13155_ gets the mangrove boat plus the whole CHEST_BOATS tag, whose members are listed
        // further down. Later calls add BAMBOO_RAFT and CHERRY_BOAT to the same tag.
        this.m_206424_(ItemTags.f_13155_).m_126582_(Items.MANGROVE_BOAT).m_206428_(ItemTags.CHEST_BOATS);
        this.m_206424_(ItemTags.f_13158_).m_126582_(Items.MUSIC_DISC_5);
        // In every m_206421_ call in this method, the first argument comes from BlockTags and the
        // second from ItemTags.
        this.m_206421_(BlockTags.f_144274_, ItemTags.f_198160_);
        this.m_206421_(BlockTags.f_13041_, ItemTags.f_13149_);
        this.m_206421_(BlockTags.f_13104_, ItemTags.f_13180_);
        this.m_206421_(BlockTags.f_13035_, ItemTags.f_13143_);
        this.m_206421_(BlockTags.f_13090_, ItemTags.f_13168_);
        this.m_206421_(BlockTags.f_13031_, ItemTags.f_13139_);
        this.m_206421_(BlockTags.f_13030_, ItemTags.f_13138_);
        this.m_206421_(BlockTags.f_13066_, ItemTags.f_13157_);
        this.m_206421_(BlockTags.f_13032_, ItemTags.f_13140_);
        this.m_206421_(BlockTags.f_13092_, ItemTags.f_13170_);
        this.m_206421_(BlockTags.f_13095_, ItemTags.f_13173_);
        this.m_206421_(BlockTags.f_13098_, ItemTags.f_13176_);
        this.m_206421_(BlockTags.f_13100_, ItemTags.f_13177_);
        this.m_206421_(BlockTags.f_13097_, ItemTags.f_13175_);
        this.m_206421_(BlockTags.f_13096_, ItemTags.f_13174_);
        this.m_206421_(BlockTags.f_13102_, ItemTags.f_13178_);
        this.m_206421_(BlockTags.f_13105_, ItemTags.f_13181_);
        // CHEST_BOATS starts with seven chest boats here. BAMBOO_CHEST_RAFT and CHERRY_CHEST_BOAT
        // are added by separate later calls, giving nine items in all.
        this.m_206424_(ItemTags.CHEST_BOATS).m_126584_(Items.OAK_CHEST_BOAT, Items.SPRUCE_CHEST_BOAT, Items.BIRCH_CHEST_BOAT, Items.JUNGLE_CHEST_BOAT, Items.ACACIA_CHEST_BOAT, Items.DARK_OAK_CHEST_BOAT, Items.MANGROVE_CHEST_BOAT);
        // COMPASSES receives two items, Items.f_42522_ and RECOVERY_COMPASS, through two chained
        // single-item calls.
        this.m_206424_(ItemTags.COMPASSES).m_126582_(Items.f_42522_).m_126582_(Items.RECOVERY_COMPASS);
        this.m_206421_(BlockTags.MANGROVE_LOGS, ItemTags.MANGROVE_LOGS);
        this.m_206421_(BlockTags.COMPLETES_FIND_TREE_TUTORIAL, ItemTags.COMPLETES_FIND_TREE_TUTORIAL);
        // WART_BLOCKS is filled from two sources: this call with the block tag f_13078_ and the
        // next line, which adds two items directly.
        this.m_206421_(BlockTags.f_13078_, ItemTags.WART_BLOCKS);
        this.m_206424_(ItemTags.WART_BLOCKS).m_126584_(Items.f_42259_, Items.f_42260_);
        this.m_206421_(BlockTags.WOOL_CARPETS, ItemTags.WOOL_CARPETS);
        this.m_206421_(BlockTags.DAMPENS_VIBRATIONS, ItemTags.DAMPENS_VIBRATIONS);
        // f_13172_ takes in the whole WOOL_CARPETS tag rather than listing carpets. Its content
        // therefore follows whatever the m_206421_ call above puts into WOOL_CARPETS.
        this.m_206424_(ItemTags.f_13172_).addTags(ItemTags.WOOL_CARPETS);
        // Like the line above, f_144322_ nests DAMPENS_VIBRATIONS as a tag, so it tracks that
        // tag's content.
        this.m_206424_(ItemTags.f_144322_).addTags(ItemTags.DAMPENS_VIBRATIONS);
        this.m_206421_(BlockTags.f_13090_, ItemTags.f_13168_);
        this.m_206421_(BlockTags.f_13092_, ItemTags.f_13170_);
        this.m_206421_(BlockTags.f_13095_, ItemTags.f_13173_);
        this.m_206421_(BlockTags.f_13096_, ItemTags.f_13174_);
        this.m_206421_(BlockTags.f_13097_, ItemTags.f_13175_);
        this.m_206421_(BlockTags.f_13098_, ItemTags.f_13176_);
        this.m_206421_(BlockTags.f_13055_, ItemTags.FENCE_GATES);
        this.m_206421_(BlockTags.f_13100_, ItemTags.f_13177_);
        this.m_206421_(BlockTags.f_13102_, ItemTags.f_13178_);
        this.m_206421_(BlockTags.f_13066_, ItemTags.f_13157_);
        this.m_206421_(BlockTags.BAMBOO_BLOCKS, ItemTags.BAMBOO_BLOCKS);
        // The names differ here: the block tag is CEILING_HANGING_SIGNS, while the item tag is
        // HANGING_SIGNS.
        this.m_206421_(BlockTags.CEILING_HANGING_SIGNS, ItemTags.HANGING_SIGNS);
        this.m_206421_(BlockTags.f_13104_, ItemTags.f_13180_);
        this.m_206421_(BlockTags.f_13105_, ItemTags.f_13181_);
        this.m_206421_(BlockTags.f_13035_, ItemTags.f_13143_);
        this.m_206421_(BlockTags.f_13041_, ItemTags.f_13149_);
        this.m_206421_(BlockTags.f_13029_, ItemTags.f_13137_);
        this.m_206424_(ItemTags.CHEST_BOATS).m_126582_(Items.BAMBOO_CHEST_RAFT);
        this.m_206424_(ItemTags.f_13155_).m_126582_(Items.BAMBOO_RAFT);
        this.m_206424_(ItemTags.BOOKSHELF_BOOKS).m_126584_(Items.f_42517_, Items.f_42615_, Items.f_42690_, Items.f_42614_);
        // f_13153_ receives just the warped and crimson hanging sign items, listed directly.
        this.m_206424_(ItemTags.f_13153_).m_126584_(Items.WARPED_HANGING_SIGN, Items.CRIMSON_HANGING_SIGN);
        // Seven items in total, with PIGLIN_HEAD among the Items.f_ constants.
        this.m_206424_(ItemTags.NOTE_BLOCK_TOP_INSTRUMENTS).m_126584_(Items.f_42681_, Items.f_42678_, Items.f_42682_, Items.f_42683_, Items.f_42679_, Items.PIGLIN_HEAD, Items.f_42680_);
        // TRIMMABLE_ARMOR gets 25 items, each added by its own chained m_126582_ call.
        this.m_206424_(ItemTags.TRIMMABLE_ARMOR).m_126582_(Items.f_42480_).m_126582_(Items.f_42481_).m_126582_(Items.f_42482_).m_126582_(Items.f_42483_).m_126582_(Items.f_42472_).m_126582_(Items.f_42473_).m_126582_(Items.f_42474_).m_126582_(Items.f_42475_).m_126582_(Items.f_42476_).m_126582_(Items.f_42477_).m_126582_(Items.f_42478_).m_126582_(Items.f_42479_).m_126582_(Items.f_42468_).m_126582_(Items.f_42469_).m_126582_(Items.f_42470_).m_126582_(Items.f_42471_).m_126582_(Items.f_42464_).m_126582_(Items.f_42465_).m_126582_(Items.f_42466_).m_126582_(Items.f_42467_).m_126582_(Items.f_42407_).m_126582_(Items.f_42408_).m_126582_(Items.f_42462_).m_126582_(Items.f_42463_).m_126582_(Items.f_42354_);
        // TRIM_MATERIALS gets ten items, one per call.
        this.m_206424_(ItemTags.TRIM_MATERIALS).m_126582_(Items.f_42416_).m_126582_(Items.f_151052_).m_126582_(Items.f_42417_).m_126582_(Items.f_42534_).m_126582_(Items.f_42616_).m_126582_(Items.f_42415_).m_126582_(Items.f_42418_).m_126582_(Items.f_42451_).m_126582_(Items.f_42692_).m_126582_(Items.f_151049_);
        // TRIM_TEMPLATES gets all eleven armor trim smithing templates.
        this.m_206424_(ItemTags.TRIM_TEMPLATES).m_126582_(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE).m_126582_(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE);
        this.m_206424_(ItemTags.SNIFFER_FOOD).m_126582_(Items.TORCHFLOWER_SEEDS);
        this.m_206421_(BlockTags.f_13037_, ItemTags.f_13145_);
        this.m_206421_(BlockTags.CHERRY_LOGS, ItemTags.CHERRY_LOGS);
        this.m_206424_(ItemTags.f_13155_).m_126582_(Items.CHERRY_BOAT);
        this.m_206424_(ItemTags.CHEST_BOATS).m_126582_(Items.CHERRY_CHEST_BOAT);
        // BREAKS_DECORATED_POTS nests the whole TOOLS tag, which is only assembled at the end of
        // this method.
        this.m_206424_(ItemTags.BREAKS_DECORATED_POTS).m_206428_(ItemTags.TOOLS);
        this.m_206421_(BlockTags.f_13055_, ItemTags.FENCE_GATES);

        // Each of the five tool tags on this and the next four lines receives six items.
        this.m_206424_(ItemTags.SWORDS).m_126582_(Items.f_42388_).m_126582_(Items.f_42425_).m_126582_(Items.f_42430_).m_126582_(Items.f_42393_).m_126582_(Items.f_42420_).m_126582_(Items.f_42383_);
        this.m_206424_(ItemTags.AXES).m_126582_(Items.f_42391_).m_126582_(Items.f_42428_).m_126582_(Items.f_42433_).m_126582_(Items.f_42396_).m_126582_(Items.f_42423_).m_126582_(Items.f_42386_);
        this.m_206424_(ItemTags.PICKAXES).m_126582_(Items.f_42390_).m_126582_(Items.f_42427_).m_126582_(Items.f_42432_).m_126582_(Items.f_42395_).m_126582_(Items.f_42422_).m_126582_(Items.f_42385_);
        this.m_206424_(ItemTags.SHOVELS).m_126582_(Items.f_42389_).m_126582_(Items.f_42426_).m_126582_(Items.f_42431_).m_126582_(Items.f_42394_).m_126582_(Items.f_42421_).m_126582_(Items.f_42384_);
        this.m_206424_(ItemTags.HOES).m_126582_(Items.f_42392_).m_126582_(Items.f_42429_).m_126582_(Items.f_42434_).m_126582_(Items.f_42397_).m_126582_(Items.f_42424_).m_126582_(Items.f_42387_);
        // TOOLS nests the five tool tags (six items each, 30 in total) and adds Items.f_42713_
        // directly, for 31 items. BREAKS_DECORATED_POTS reaches all of them through its own
        // nesting of TOOLS.
        this.m_206424_(ItemTags.TOOLS).m_206428_(ItemTags.SWORDS).m_206428_(ItemTags.AXES).m_206428_(ItemTags.PICKAXES).m_206428_(ItemTags.SHOVELS).m_206428_(ItemTags.HOES).m_126582_(Items.f_42713_);
    }

}
