// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;

import org.jetbrains.annotations.Nullable;

public class EntityPredicate {
    public static final EntityPredicate ANY = new EntityPredicate(null);
    @Nullable
    private final EntityType<?> entityType;

    private EntityPredicate(@Nullable EntityType<?> entityType) {
        this.entityType = entityType;
    }

    /**
     * Without a type this gives an empty object, ANY included; Minecraft's predicate returns
     * JsonNull for ANY.
     */
    public JsonElement m_36606_() {
        JsonObject json = new JsonObject();
        if (this.entityType != null) {
            json.addProperty("type", Registry.f_122826_.m_7981_(this.entityType).toString());
        }
        return json;
    }

    public static class Builder {
        @Nullable
        private EntityType<?> entityType;

        public static Builder m_36633_() {
            return new Builder();
        }

        public Builder m_36636_(EntityType<?> entityType) {
            this.entityType = entityType;
            return this;
        }

        public EntityPredicate m_36662_() {
            return new EntityPredicate(this.entityType);
        }
    }

    public static class Composite {
        public static final Composite f_36667_ = new Composite(ANY);
        private final EntityPredicate predicate;

        private Composite(EntityPredicate predicate) {
            this.predicate = predicate;
        }

        public static Composite m_36673_(EntityPredicate predicate) {
            return predicate == ANY ? f_36667_ : new Composite(predicate);
        }

        /**
         * context is ignored here; Minecraft serializes the conditions through it.
         */
        public JsonElement m_36675_(SerializationContext context) {
            if (this == f_36667_) {
                return JsonNull.INSTANCE;
            }
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:entity_properties");
            condition.addProperty("entity", "this");
            condition.add("predicate", this.predicate.m_36606_());
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            return conditions;
        }
    }
}
