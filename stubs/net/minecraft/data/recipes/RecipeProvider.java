// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.core.Registry;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RecipeProvider implements DataProvider {
    private static final Map<BlockFamily.Variant, BiFunction<ItemLike, ItemLike, RecipeBuilder>> SHAPE_BUILDERS = Map.of(
            BlockFamily.Variant.BUTTON, (result, material) -> ShapelessRecipeBuilder.m_126189_(result).m_126209_(material),
            BlockFamily.Variant.DOOR, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 3).m_126127_('#', material).m_126130_("##").m_126130_("##").m_126130_("##"),
            BlockFamily.Variant.FENCE, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 3).m_126127_('W', material).m_126127_('#', Items.f_42398_).m_126130_("W#W").m_126130_("W#W"),
            BlockFamily.Variant.FENCE_GATE, (result, material) -> ShapedRecipeBuilder.m_126116_(result).m_126127_('#', Items.f_42398_).m_126127_('W', material).m_126130_("#W#").m_126130_("#W#"),
            BlockFamily.Variant.SIGN, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 3).m_126127_('#', material).m_126127_('X', Items.f_42398_).m_126130_("###").m_126130_("###").m_126130_(" X ").m_142409_("sign"),
            BlockFamily.Variant.SLAB, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 6).m_126127_('#', material).m_126130_("###"),
            BlockFamily.Variant.STAIRS, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 4).m_126127_('#', material).m_126130_("#  ").m_126130_("## ").m_126130_("###"),
            BlockFamily.Variant.PRESSURE_PLATE, (result, material) -> ShapedRecipeBuilder.m_126116_(result).m_126127_('#', material).m_126130_("##"),
            BlockFamily.Variant.TRAPDOOR, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 2).m_126127_('#', material).m_126130_("###").m_126130_("###"),
            BlockFamily.Variant.WALL, (result, material) -> ShapedRecipeBuilder.m_126118_(result, 6).m_126127_('#', material).m_126130_("###").m_126130_("###"));
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void m_6865_(HashCache cache) {
        // Unlike the game, this stub does not also write the recipes/root advancement that each
        // recipe advancement names as its parent.
        Path output = this.generator.m_123916_();
        Set<ResourceLocation> ids = new HashSet<>();
        this.m_176531_(recipe -> {
            ResourceLocation id = recipe.m_6445_();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            this.m_125983_(cache, recipe.m_125966_(), output.resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json"));
            ResourceLocation advancementId = recipe.m_6448_();
            this.m_126013_(cache, recipe.m_5860_(), output.resolve("data/" + advancementId.m_135827_() + "/advancements/" + advancementId.m_135815_() + ".json"));
        });
    }

    protected void m_125983_(HashCache cache, JsonObject recipe, Path path) {
        DataProvider.m_123920_(GSON, cache, recipe, path);
    }

    protected void m_126013_(HashCache cache, JsonObject advancement, Path path) {
        this.m_125983_(cache, advancement, path);
    }

    /**
     * This body is empty here, so nothing is written unless a subclass overrides it; in the game
     * this method adds every vanilla recipe.
     */
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
    }

    protected static void m_176580_(Consumer<FinishedRecipe> consumer, BlockFamily family) {
        family.m_175954_().forEach((variant, block) -> {
            // The map here has only ten variants, so chiseled, cut, polished and cracked variants
            // get no recipe, while the game builds those too and smelts cracked ones from the
            // base.
            BiFunction<ItemLike, ItemLike, RecipeBuilder> shape = SHAPE_BUILDERS.get(variant);
            if (shape != null) {
                ItemLike base = family.m_175951_();
                RecipeBuilder builder = shape.apply(block, base);
                family.m_175957_().ifPresent(prefix -> builder.m_142409_(prefix + "_" + variant.m_176020_()));
                builder.m_142284_(family.m_175958_().orElseGet(() -> m_176602_(base)), m_125977_(base));
                builder.m_176498_(consumer);
            }
        });
    }

    protected static void m_176735_(Consumer<FinishedRecipe> consumer, ItemLike result, ItemLike material) {
        m_176546_(consumer, result, material, 1);
    }

    protected static void m_176546_(Consumer<FinishedRecipe> consumer, ItemLike result, ItemLike material, int count) {
        SingleItemRecipeBuilder.m_126316_(material, result, count).m_142284_(m_176602_(material), m_125977_(material))
                .m_176500_(consumer, getItemName(result) + "_from_" + getItemName(material) + "_stonecutting");
    }

    protected static void m_206412_(Consumer<FinishedRecipe> consumer, ItemLike planks, TagKey<Item> logs) {
        ShapelessRecipeBuilder.m_126191_(planks, 4).requires(logs).m_142409_("planks").m_142284_("has_logs", m_206406_(logs)).m_176498_(consumer);
    }

    protected static void m_126002_(Consumer<FinishedRecipe> consumer, ItemLike wood, ItemLike log) {
        ShapedRecipeBuilder.m_126118_(wood, 3).m_126127_('#', log).m_126130_("##").m_126130_("##").m_142409_("bark").m_142284_("has_log", m_125977_(log)).m_176498_(consumer);
    }

    protected static void m_126021_(Consumer<FinishedRecipe> consumer, ItemLike boat, ItemLike planks) {
        ShapedRecipeBuilder.m_126116_(boat).m_126127_('#', planks).m_126130_("# #").m_126130_("###").m_142409_("boat").m_142284_("in_water", m_125979_(Blocks.f_49990_)).m_176498_(consumer);
    }

    protected static CriterionTriggerInstance m_125979_(Block block) {
        return new AbstractCriterionTriggerInstance(new ResourceLocation("enter_block"), EntityPredicate.Composite.f_36667_) {
            @Override
            public JsonObject m_7683_(SerializationContext context) {
                JsonObject json = super.m_7683_(context);
                json.addProperty("block", Registry.f_122824_.m_7981_(block).toString());
                return json;
            }
        };
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    protected static InventoryChangeTrigger.TriggerInstance m_206406_(TagKey<Item> tag) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.m_45068_().of(tag).m_45077_());
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static String getItemName(ItemLike item) {
        return Registry.f_122827_.m_7981_(item.m_5456_()).m_135815_();
    }
}
