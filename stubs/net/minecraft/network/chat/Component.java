// Stand-in of Minecraft 1.18.2.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;

public interface Component {
    /** The component as the game writes it in JSON. */
    JsonElement toJsonTree();
}
