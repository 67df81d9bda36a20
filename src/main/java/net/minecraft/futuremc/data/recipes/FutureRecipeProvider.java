/*
 * Generates recipe JSON for packed mud, mud bricks, muddy mangrove roots, mangrove blocks, a
 * recovery compass, a music disc and boats. Each recipe is passed to the consumer given to
 * m_176531_, either from the shaped and shapeless builders directly or through inherited and local
 * static helpers. The static helpers cover two shapes: nine of one item packed into one item, and
 * a boat made from a material plus a chest block. Output paths passed to the overridden m_126013_
 * are rewritten so that files go to a "futrue" folder instead of a "1.19" or "1.20" one.
 */
package net.minecraft.futuremc.data.recipes;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.HashCache;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.futuremc.data.FutureBlockFamilies;
import net.minecraft.futuremc.init.Blocks;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.tags.ItemTags;
import net.minecraft.world.level.ItemLike;

public class FutureRecipeProvider extends RecipeProvider {
    public FutureRecipeProvider(DataGenerator generator) {
        super(generator);
    }

    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        ShapelessRecipeBuilder.m_126191_(Blocks.PACKED_MUD, 1).m_126209_(Blocks.MUD).m_126209_(Items.f_42405_).m_142284_("has_mud", m_125977_(Blocks.MUD)).m_176498_(consumer);
        // A 2x2 grid, with two "##" rows where '#' is packed mud, so four packed mud make four mud
        // bricks.
        ShapedRecipeBuilder.m_126118_(Blocks.MUD_BRICKS, 4).m_126127_('#', Blocks.PACKED_MUD).m_126130_("##").m_126130_("##").m_142284_("has_packed_mud", m_125977_(Blocks.PACKED_MUD)).m_176498_(consumer);
        ShapelessRecipeBuilder.m_126191_(Blocks.MUDDY_MANGROVE_ROOTS, 1).m_126209_(Blocks.MUD).m_126209_(Items.MANGROVE_ROOTS).m_142284_("has_mangrove_roots", m_125977_(Blocks.MANGROVE_ROOTS)).m_176498_(consumer);

        m_176580_(consumer, FutureBlockFamilies.MUD_BRICKS);

        m_176546_(consumer, Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICKS, 2);
        m_176735_(consumer, Blocks.MUD_BRICK_STAIRS, Blocks.MUD_BRICKS);
        m_176735_(consumer, Blocks.MUD_BRICK_WALL, Blocks.MUD_BRICKS);

        m_206412_(consumer, Blocks.MANGROVE_PLANKS, ItemTags.MANGROVE_LOGS);
        m_126002_(consumer, Blocks.MANGROVE_WOOD, Blocks.MANGROVE_LOG);
        m_126002_(consumer, Blocks.STRIPPED_MANGROVE_WOOD, Blocks.STRIPPED_MANGROVE_LOG);

        m_176580_(consumer, FutureBlockFamilies.MANGROVE_PLANKS);
       // In this 3x3 grid, eight 'S' echo shards surround the single 'C' item in the centre,
       // giving one recovery compass.
       ShapedRecipeBuilder.m_126116_(Items.RECOVERY_COMPASS).m_126127_('C', Items.f_42522_).m_126127_('S', Items.ECHO_SHARD).m_126130_("SSS").m_126130_("SCS").m_126130_("SSS").m_142284_("has_echo_shard", m_125977_(Items.ECHO_SHARD)).m_176498_(consumer);

      // This three-argument overload takes its key string from m_176602_(unpacked) rather than
      // from a literal such as "has_mud".
      threeByThreePacker(consumer, Items.MUSIC_DISC_5, Items.DISC_FRAGMENT_5);

       m_126021_(consumer, Items.MANGROVE_BOAT, Blocks.MANGROVE_PLANKS);
       // Every chest boat takes a material item plus a chest block. The mangrove one takes the
       // mangrove boat item produced just above.
       chestBoat(consumer, Items.ACACIA_CHEST_BOAT, Items.f_42745_);
       chestBoat(consumer, Items.BIRCH_CHEST_BOAT, Items.f_42743_);
       chestBoat(consumer, Items.DARK_OAK_CHEST_BOAT, Items.f_42746_);
       chestBoat(consumer, Items.JUNGLE_CHEST_BOAT, Items.f_42744_);
       chestBoat(consumer, Items.OAK_CHEST_BOAT, Items.f_42453_);
       chestBoat(consumer, Items.SPRUCE_CHEST_BOAT, Items.f_42742_);
       chestBoat(consumer, Items.MANGROVE_CHEST_BOAT, Items.MANGROVE_BOAT);

    }

    /**
     * The replace calls act on the whole path string, so "1.19" or "1.20" anywhere in it becomes
     * "futrue", not only in a folder name. For example, "out/1.19/x.json" becomes
     * "out/futrue/x.json". A path holding neither string is passed on unchanged.
     */
    @Override
    protected void m_126013_(HashCache pCache, JsonObject pRecipeJson, Path pRecipePath) {
        // Redirect generated recipe output from the version folders into the "futrue" folder
        super.m_126013_(pCache, pRecipeJson, Paths.get(pRecipePath.toString().replace("1.19", "futrue").replace("1.20", "futrue")));


    }
    /**
     * A shapeless recipe that needs nine of unpacked and gives one packed item. The name argument
     * fills the same slot as the "has_..." strings in other recipes, paired with
     * m_125977_(unpacked).
     */
    public static void threeByThreePacker(Consumer<FinishedRecipe> consumer, ItemLike packed, ItemLike unpacked, String name) {
        ShapelessRecipeBuilder.m_126189_(packed).m_126211_(unpacked, 9).m_142284_(name, m_125977_(unpacked)).m_176498_(consumer);
    }

    public static void threeByThreePacker(Consumer<FinishedRecipe> consumer, ItemLike packed, ItemLike unpacked) {
        threeByThreePacker(consumer, packed, unpacked, m_176602_(unpacked));
    }

    /**
     * Every recipe made here passes "chest_boat" to m_142409_ and uses the same "has_boat" key,
     * built from the ItemTags.f_13155_ tag. Only the boat result and the material vary.
     */
    public static void chestBoat(Consumer<FinishedRecipe> consumer, ItemLike boat, ItemLike material) {
        ShapelessRecipeBuilder.m_126189_(boat).m_126209_(Blocks.f_50087_).m_126209_(material).m_142409_("chest_boat").m_142284_("has_boat", m_206406_(ItemTags.f_13155_)).m_176498_(consumer);
    }


}
