// Stand-in of Minecraft 1.18.2 (as Forge patches it).
package net.minecraft.data.advancements;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class AdvancementProvider implements DataProvider {
    private final DataGenerator generator;
    private final ExistingFileHelper fileHelper;

    public AdvancementProvider(DataGenerator generator, ExistingFileHelper fileHelper) {
        this.generator = generator;
        this.fileHelper = fileHelper;
    }

    /**
     * Abstract in this stub; Forge's method, when not overridden, writes the vanilla advancement
     * tabs.
     */
    protected abstract void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper fileHelper);

    @Override
    public void m_6865_(HashCache cache) {
        Set<ResourceLocation> ids = new HashSet<>();
        this.registerAdvancements(advancement -> {
            ResourceLocation id = advancement.m_138327_();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate advancement " + id);
            }
            Path path = this.generator.m_123916_().resolve("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
            DataProvider.m_123920_(GSON, cache, advancement.m_138313_().m_138400_(), path);
        }, this.fileHelper);
    }
}
