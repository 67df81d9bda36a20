// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private NumberProvider rolls = ConstantValue.m_165692_(1.0F);
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();
        private final JsonArray functions = new JsonArray();

        public Builder m_165133_(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder m_79076_(LootPoolSingletonContainer.Builder<?> entry) {
            this.entries.add(entry.build());
            return this;
        }

        public Builder m_6509_(LootItemCondition.Builder condition) {
            this.conditions.add(condition.build().serialize());
            return this;
        }

        @Override
        public Builder m_5577_(LootItemFunction.Builder function) {
            this.functions.add(function.build().serialize());
            return this;
        }

        JsonObject build() {
            JsonObject json = new JsonObject();
            json.add("rolls", this.rolls.serialize());
            // bonus_rolls is always 0 in this stub, while the game's builder has a setter for it.
            json.addProperty("bonus_rolls", 0.0F);
            json.add("entries", this.entries);
            if (this.conditions.size() > 0) {
                json.add("conditions", this.conditions);
            }
            if (this.functions.size() > 0) {
                json.add("functions", this.functions);
            }
            return json;
        }
    }
}
