// Stand-in of Minecraft 1.18.2.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    /**
     * The input folders are ignored in this stub; Minecraft's generator keeps them.
     */
    public DataGenerator(Path outputFolder, Collection<Path> inputFolders) {
        this.outputFolder = outputFolder;
    }

    public Path m_123916_() {
        return this.outputFolder;
    }

    public void m_123914_(DataProvider provider) {
        this.providers.add(provider);
    }

    public void m_123917_() throws IOException {
        HashCache cache = new HashCache();
        for (DataProvider provider : this.providers) {
            provider.m_6865_(cache);
        }
    }
}
