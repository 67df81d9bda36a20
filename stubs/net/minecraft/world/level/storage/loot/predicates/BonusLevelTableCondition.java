// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;

import net.minecraft.core.Registry;
import net.minecraft.world.item.enchantment.Enchantment;

public class BonusLevelTableCondition {
    public static LootItemCondition.Builder m_81517_(Enchantment enchantment, float... chances) {
        return LootItemCondition.of("table_bonus", json -> {
            JsonArray values = new JsonArray();
            for (float chance : chances) {
                values.add(chance);
            }
            json.addProperty("enchantment", Registry.f_122825_.m_7981_(enchantment).toString());
            json.add("chances", values);
        });
    }
}
