/*
 * Turns a type-specific entity condition into JSON on demand. serialize is the only abstract
 * method, so variant can return a lambda that captures the frog variant and builds its object when
 * called.
 */
package net.minecraft.futuremc.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.futuremc.world.entity.animal.FrogVariant;

/** 1.19's type-specific entity predicate, written as an entity predicate's "type_specific". */
public interface EntitySubPredicate {
    JsonObject serialize();

    /**
     * Each call of the returned serialize makes a fresh object such as {"type": "frog", "variant":
     * ...}, which EntityPredicateMixin then adds to its own output.
     */
    static EntitySubPredicate variant(FrogVariant variant) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("type", "frog");
            // Reading FROG_VARIANT first runs BuiltInRegistries' static block, so
            // FrogVariant.init() has run before m_7981_ is asked for the variant.
            json.addProperty("variant", BuiltInRegistries.FROG_VARIANT.m_7981_(variant).toString());
            return json;
        };
    }
}
