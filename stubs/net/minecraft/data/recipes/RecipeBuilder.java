// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.RequirementsStrategy;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public abstract class RecipeBuilder {
    protected final Item result;
    protected final int count;
    @Nullable
    protected String group;
    private final Advancement.Builder advancement = Advancement.Builder.m_138353_();
    private boolean unlocked;

    protected RecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public RecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        this.advancement.m_138386_(name, criterion);
        this.unlocked = true;
        return this;
    }

    public RecipeBuilder m_142409_(@Nullable String group) {
        this.group = group;
        return this;
    }

    protected abstract String type();

    protected abstract void serializeRecipeData(JsonObject json);

    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        this.m_176500_(consumer, Registry.f_122827_.m_7981_(this.result).toString());
    }

    /**
     * Unlike the game, this stub does not reject a name equal to the result's default id, which
     * the game treats as a needless save argument and throws on.
     */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String name) {
        ResourceLocation id = new ResourceLocation(name);
        if (!this.unlocked) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        ResourceLocation advancementId = new ResourceLocation(id.m_135827_(), "recipes/" + this.result.m_41471_().m_40783_() + "/" + id.m_135815_());
        JsonObject advancement = this.advancement.m_138396_(new ResourceLocation("recipes/root"))
                .m_138386_("has_the_recipe", RecipeUnlockedTrigger.unlocked(id)).rewardRecipe(id)
                .m_138360_(RequirementsStrategy.f_15979_).m_138400_();
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:" + this.type());
        if (this.group != null && !this.group.isEmpty()) {
            recipe.addProperty("group", this.group);
        }
        this.serializeRecipeData(recipe);
        consumer.accept(new Finished(recipe, id, advancement, advancementId));
    }

    private record Finished(JsonObject m_125966_, ResourceLocation m_6445_, JsonObject m_5860_, ResourceLocation m_6448_) implements FinishedRecipe {
    }

    protected JsonObject result() {
        JsonObject json = new JsonObject();
        json.addProperty("item", Registry.f_122827_.m_7981_(this.result).toString());
        if (this.count > 1) {
            json.addProperty("count", this.count);
        }
        return json;
    }

    protected static JsonObject ingredient(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", Registry.f_122827_.m_7981_(item.m_5456_()).toString());
        return json;
    }

    protected static JsonObject ingredient(TagKey<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.f_203868_().toString());
        return json;
    }
}
