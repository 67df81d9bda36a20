// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.ItemLike;

public class LootItem {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        LootPoolSingletonContainer.Entry entry = new LootPoolSingletonContainer.Entry("item");
        entry.json().addProperty("name", Registry.f_122827_.m_7981_(item.m_5456_()).toString());
        return entry;
    }
}
