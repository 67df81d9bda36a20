// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemDamageFunction {
    public static LootItemConditionalFunction.Builder<?> m_165430_(NumberProvider damage) {
        return LootItemConditionalFunction.function("set_damage", json -> {
            json.add("damage", damage.serialize());
            json.addProperty("add", false);
        });
    }
}
