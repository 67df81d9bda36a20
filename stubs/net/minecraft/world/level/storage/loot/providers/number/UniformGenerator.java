// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * This stub stores plain floats; the game's class stores number providers.
 */
public record UniformGenerator(float min, float max) implements NumberProvider {
    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator(min, max);
    }

    @Override
    public JsonElement serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", this.min);
        json.addProperty("max", this.max);
        return json;
    }
}
