// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * This extends a class here, whereas the game's RecipeBuilder is an interface. serializeRecipeData
 * never writes a group, which the game's shapeless builder does when one is set.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        super(result, count);
    }

    public static ShapelessRecipeBuilder m_126189_(ItemLike result) {
        return m_126191_(result, 1);
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return m_126211_(item, 1);
    }

    public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            this.ingredients.add(ingredient(item));
        }
        return this;
    }

    public ShapelessRecipeBuilder requires(TagKey<Item> tag) {
        this.ingredients.add(ingredient(tag));
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shapeless";
    }

    @Override
    protected void serializeRecipeData(JsonObject json) {
        json.add("ingredients", this.ingredients);
        json.add("result", this.result());
    }
}
