// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

/**
 * Unlike Minecraft's, this condition only yields JSON and cannot test a loot context.
 */
public interface LootItemCondition {
    JsonObject serialize();

    interface Builder {
        LootItemCondition build();

        default Builder or(Builder other) {
            return of("alternative", json -> json.add("terms", LootItemCondition.array(build(), other.build())));
        }
    }

    static Builder of(String condition, Consumer<JsonObject> fields) {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:" + condition);
            fields.accept(json);
            return json;
        };
    }

    static JsonArray array(LootItemCondition... conditions) {
        JsonArray array = new JsonArray();
        for (LootItemCondition condition : conditions) {
            array.add(condition.serialize());
        }
        return array;
    }
}
