// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

/**
 * Only serializes here; Minecraft's interface also computes values from a loot context.
 */
public interface NumberProvider {
    JsonElement serialize();
}
