// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class LocationPredicate {
    private final BlockPredicate block;

    private LocationPredicate(BlockPredicate block) {
        this.block = block;
    }

    public JsonElement m_52616_() {
        JsonObject json = new JsonObject();
        json.add("block", this.block.serializeToJson());
        return json;
    }

    public static class Builder {
        /**
         * Null unless set, so serializing then throws; the game's builder starts from any block.
         */
        private BlockPredicate block;

        public static Builder m_52651_() {
            return new Builder();
        }

        public Builder m_52652_(BlockPredicate block) {
            this.block = block;
            return this;
        }

        public LocationPredicate m_52658_() {
            return new LocationPredicate(this.block);
        }
    }
}
