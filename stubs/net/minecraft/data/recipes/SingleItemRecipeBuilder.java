// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends RecipeBuilder {
    private final JsonObject ingredient;

    private SingleItemRecipeBuilder(JsonObject ingredient, ItemLike result, int count) {
        super(result, count);
        this.ingredient = ingredient;
    }

    /**
     * The ingredient is an ItemLike here, where the game's stonecutting factory takes an
     * Ingredient.
     */
    public static SingleItemRecipeBuilder m_126316_(ItemLike ingredient, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient(ingredient), result, count);
    }

    @Override
    protected String type() {
        return "stonecutting";
    }

    @Override
    protected void serializeRecipeData(JsonObject json) {
        json.add("ingredient", this.ingredient);
        json.addProperty("result", Registry.f_122827_.m_7981_(this.result).toString());
        json.addProperty("count", this.count);
    }
}
