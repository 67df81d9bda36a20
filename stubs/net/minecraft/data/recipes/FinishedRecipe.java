// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's interface, this one has no serializeRecipeData or recipe-type getter, and
 * m_125966_ is abstract rather than a default method.
 */
public interface FinishedRecipe {
    JsonObject m_125966_();

    ResourceLocation m_6445_();

    JsonObject m_5860_();

    ResourceLocation m_6448_();
}
