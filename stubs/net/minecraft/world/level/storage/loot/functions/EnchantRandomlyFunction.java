// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;

import net.minecraft.core.Registry;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantRandomlyFunction {
    public static LootItemConditionalFunction.Builder<?> m_80440_() {
        return new Builder();
    }

    public static class Builder extends LootItemConditionalFunction.Builder<Builder> {
        private final JsonArray enchantments = new JsonArray();

        public Builder m_80444_(Enchantment enchantment) {
            // Adding the same enchantment twice lists it twice here, whereas the game's builder
            // keeps its enchantments in a set.
            this.enchantments.add(Registry.f_122825_.m_7981_(enchantment).toString());
            return this;
        }

        @Override
        public LootItemFunction build() {
            return LootItemConditionalFunction.function("enchant_randomly", json -> {
                if (this.enchantments.size() > 0) {
                    json.add("enchantments", this.enchantments);
                }
            }, this.getConditions());
        }
    }
}
