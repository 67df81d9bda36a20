// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;

public class AlternativesEntry {
    public static LootPoolSingletonContainer.Builder<?> alternatives(LootPoolSingletonContainer.Builder<?>... children) {
        LootPoolSingletonContainer.Entry entry = new LootPoolSingletonContainer.Entry("alternatives");
        JsonArray json = new JsonArray();
        for (LootPoolSingletonContainer.Builder<?> child : children) {
            json.add(child.build());
        }
        entry.json().add("children", json);
        return entry;
    }
}
