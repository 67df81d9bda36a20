// Stand-in of Minecraft 1.18.2.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    void m_6865_(HashCache cache) throws IOException;

    /**
     * Ignores cache and always writes, unlike Minecraft, which skips unchanged files.
     */
    static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
