// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    protected final LootItemCondition[] predicates;

    protected LootItemConditionalFunction(LootItemCondition[] predicates) {
        this.predicates = predicates;
    }

    public abstract LootItemFunctionType m_7162_();

    /**
     * The game's class has no such method: there a Gson type adapter writes the "function" id and
     * calls the serializer with a real context, while this stub writes the id itself and passes a
     * null context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("function", Registry.f_122876_.m_7981_(this.m_7162_()).toString());
        ((Serializer<LootItemConditionalFunction>) this.m_7162_().serializer()).m_6170_(json, this, null);
        return json;
    }

    public static Builder<?> m_80683_(Function<LootItemCondition[], LootItemFunction> constructor) {
        return new DummyBuilder(constructor);
    }

    /** One of the game's own functions, written as the game writes it. */
    public static Builder<?> function(String function, Consumer<JsonObject> fields) {
        return m_80683_(conditions -> function(function, fields, conditions));
    }

    static LootItemFunction function(String function, Consumer<JsonObject> fields, LootItemCondition[] conditions) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:" + function);
            fields.accept(json);
            if (conditions.length > 0) {
                json.add("conditions", LootItemCondition.array(conditions));
            }
            return json;
        };
    }

    public abstract static class Builder<T extends Builder<T>> implements LootItemFunction.Builder {
        private final List<LootItemCondition> conditions = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public T m_6509_(LootItemCondition.Builder condition) {
            this.conditions.add(condition.build());
            return (T) this;
        }

        protected LootItemCondition[] getConditions() {
            return this.conditions.toArray(new LootItemCondition[0]);
        }
    }

    static final class DummyBuilder extends Builder<DummyBuilder> {
        private final Function<LootItemCondition[], LootItemFunction> constructor;

        DummyBuilder(Function<LootItemCondition[], LootItemFunction> constructor) {
            this.constructor = constructor;
        }

        @Override
        public LootItemFunction build() {
            return this.constructor.apply(this.getConditions());
        }
    }

    public abstract static class Serializer<T extends LootItemConditionalFunction> {
        /**
         * This stub ignores the context argument, while the game's serializer writes the
         * conditions through context.serialize.
         */
        public void m_6170_(JsonObject json, T function, JsonSerializationContext context) {
            if (function.predicates.length > 0) {
                json.add("conditions", LootItemCondition.array(function.predicates));
            }
        }

        public abstract T m_6821_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions);
    }
}
