// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

public class DamageSourcePredicate {
    public static class Builder {
        private EntityPredicate sourceEntity = EntityPredicate.ANY;

        public static Builder m_25471_() {
            return new Builder();
        }

        public Builder m_148231_(EntityPredicate.Builder sourceEntity) {
            return m_148233_(sourceEntity.m_36662_());
        }

        public Builder m_148233_(EntityPredicate sourceEntity) {
            this.sourceEntity = sourceEntity;
            return this;
        }

        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            json.add("source_entity", this.sourceEntity.m_36606_());
            return json;
        }
    }
}
