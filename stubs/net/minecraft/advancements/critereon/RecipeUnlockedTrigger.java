// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class RecipeUnlockedTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ResourceLocation recipe;

        private TriggerInstance(ResourceLocation recipe) {
            super(new ResourceLocation("recipe_unlocked"), EntityPredicate.Composite.f_36667_);
            this.recipe = recipe;
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            JsonObject json = super.m_7683_(context);
            json.addProperty("recipe", this.recipe.toString());
            return json;
        }
    }

    public static TriggerInstance unlocked(ResourceLocation recipe) {
        return new TriggerInstance(recipe);
    }
}
