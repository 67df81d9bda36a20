// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, JsonObject> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        super(result, count);
    }

    public static ShapedRecipeBuilder m_126116_(ItemLike result) {
        return m_126118_(result, 1);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        if (this.key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        this.key.put(symbol, ingredient(item));
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String pattern) {
        if (!this.rows.isEmpty() && pattern.length() != this.rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        this.rows.add(pattern);
        return this;
    }

    @Override
    protected String type() {
        return "crafting_shaped";
    }

    /**
     * Unlike the game, an empty pattern or a single one-cell pattern is not rejected here.
     */
    @Override
    protected void serializeRecipeData(JsonObject json) {
        JsonArray pattern = new JsonArray();
        String symbols = String.join("", this.rows).replace(" ", "");
        for (Character symbol : this.key.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw new IllegalStateException("Ingredient '" + symbol + "' is defined but not used in pattern");
            }
        }
        symbols.chars().filter(symbol -> !this.key.containsKey((char) symbol)).findFirst().ifPresent(symbol -> {
            throw new IllegalStateException("Pattern key '" + (char) symbol + "' is not defined");
        });
        this.rows.forEach(pattern::add);
        JsonObject key = new JsonObject();
        this.key.forEach((symbol, ingredient) -> key.add(String.valueOf(symbol), ingredient));
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", this.result());
    }
}
