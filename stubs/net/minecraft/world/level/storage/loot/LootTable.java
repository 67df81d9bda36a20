// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public static Builder m_79147_() {
        return new Builder();
    }

    public JsonObject serialize() {
        return this.json;
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final JsonArray pools = new JsonArray();
        private final JsonArray functions = new JsonArray();
        /**
         * This starts null, so m_79167_ throws unless m_79165_ was called; the game's builder
         * defaults to its all-parameters set and then writes no type.
         */
        private LootContextParamSet paramSet;

        public Builder m_79161_(LootPool.Builder pool) {
            this.pools.add(pool.build());
            return this;
        }

        @Override
        public Builder m_5577_(LootItemFunction.Builder function) {
            this.functions.add(function.build().serialize());
            return this;
        }

        public Builder m_79165_(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable m_79167_() {
            JsonObject json = new JsonObject();
            json.addProperty("type", this.paramSet.name().toString());
            if (this.pools.size() > 0) {
                json.add("pools", this.pools);
            }
            if (this.functions.size() > 0) {
                json.add("functions", this.functions);
            }
            return new LootTable(json);
        }
    }
}
