// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction {
    public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider count) {
        return m_165414_(count, false);
    }

    public static LootItemConditionalFunction.Builder<?> m_165414_(NumberProvider count, boolean add) {
        return LootItemConditionalFunction.function("set_count", json -> {
            json.add("count", count.serialize());
            json.addProperty("add", add);
        });
    }
}
