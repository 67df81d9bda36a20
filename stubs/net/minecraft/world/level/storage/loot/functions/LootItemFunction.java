// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

/**
 * This only serializes, while the game's function also applies itself to item stacks.
 */
public interface LootItemFunction {
    JsonObject serialize();

    interface Builder {
        LootItemFunction build();
    }
}
