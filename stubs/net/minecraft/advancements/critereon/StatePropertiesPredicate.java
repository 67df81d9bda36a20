// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject properties = new JsonObject();

        public static Builder m_67693_() {
            return new Builder();
        }

        public Builder hasProperty(Property<?> property, String value) {
            this.properties.addProperty(property.m_61708_(), value);
            return this;
        }

        public Builder m_67694_(Property<Integer> property, int value) {
            return hasProperty(property, String.valueOf(value));
        }

        public Builder m_67703_(Property<Boolean> property, boolean value) {
            return hasProperty(property, String.valueOf(value));
        }

        public JsonObject serializeToJson() {
            return this.properties;
        }
    }
}
