// Stand-in of Minecraft 1.18.2: the builder of a tag file, its entries in the order they were added.
package net.minecraft.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Tag {
    public static class Builder {
        private final List<String> entries = new ArrayList<>();

        public Builder m_13327_(ResourceLocation id, String source) {
            this.entries.add(id.toString());
            return this;
        }

        public Builder m_13335_(ResourceLocation id, String source) {
            this.entries.add("#" + id);
            return this;
        }

        /** Adds an entry as it is written, "#" first for a tag. */
        public Builder m_13305_(String entry) {
            this.entries.add(entry);
            return this;
        }

        public Stream<String> m_13330_() {
            return this.entries.stream();
        }

        public JsonObject m_13334_() {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            this.entries.forEach(values::add);
            json.addProperty("replace", false);
            json.add("values", values);
            return json;
        }
    }
}
