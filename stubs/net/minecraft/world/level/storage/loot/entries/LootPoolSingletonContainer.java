// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolSingletonContainer {
    public abstract static class Builder<T extends Builder<T>> implements FunctionUserBuilder<T> {
        private final JsonObject json = new JsonObject();
        /**
         * No quality is kept here, so none is ever written, while the game's builder also holds a
         * quality and writes it when it isn't 0.
         */
        private int weight = 1;
        private final JsonArray functions = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        protected Builder(String type) {
            this.json.addProperty("type", "minecraft:" + type);
        }

        @SuppressWarnings("unchecked")
        private T self() {
            return (T) this;
        }

        public T m_79707_(int weight) {
            this.weight = weight;
            return self();
        }

        @Override
        public T m_5577_(LootItemFunction.Builder function) {
            this.functions.add(function.build().serialize());
            return self();
        }

        public T m_6509_(LootItemCondition.Builder condition) {
            this.conditions.add(condition.build().serialize());
            return self();
        }

        /** The entry as the game writes it; a weight of 1 is left out, as the game does. */
        public JsonObject build() {
            if (this.weight != 1) {
                this.json.addProperty("weight", this.weight);
            }
            if (this.functions.size() > 0) {
                this.json.add("functions", this.functions);
            }
            if (this.conditions.size() > 0) {
                this.json.add("conditions", this.conditions);
            }
            return this.json;
        }

        protected JsonObject json() {
            return this.json;
        }
    }

    static final class Entry extends Builder<Entry> {
        Entry(String type) {
            super(type);
        }
    }
}
