// Stand-in of Minecraft 1.18.2.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    @Override
    public JsonElement toJsonTree() {
        JsonObject json = new JsonObject();
        json.addProperty("translate", this.key);
        return json;
    }
}
