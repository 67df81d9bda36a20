// Stand-in of Minecraft 1.18.2 (with Forge's additions): builds the tags of one registry and writes each as
// data/<namespace>/tags/<registry folder>/<path>.json.
package net.minecraft.data.tags;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Map<ResourceKey<?>, String> CUSTOM_TAG_DIRECTORIES = Map.of(
            Registry.f_122901_, "tags/blocks", Registry.f_122904_, "tags/items",
            Registry.f_122903_, "tags/entity_types", Registry.f_175423_, "tags/game_events");
    protected final DataGenerator f_126539_;
    protected final Registry<T> f_126540_;
    protected final Map<ResourceLocation, Tag.Builder> f_126543_ = new LinkedHashMap<>();
    protected final String modId;

    protected TagsProvider(DataGenerator generator, Registry<T> registry, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.f_126539_ = generator;
        this.f_126540_ = registry;
        this.modId = modId;
    }

    protected abstract void m_6577_();

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        this.f_126543_.clear();
        this.m_6577_();
        for (Map.Entry<ResourceLocation, Tag.Builder> entry : this.f_126543_.entrySet()) {
            DataProvider.m_123920_(GSON, cache, entry.getValue().m_13334_(), this.m_6648_(entry.getKey()));
        }
    }

    protected Path m_6648_(ResourceLocation id) {
        ResourceKey<?> registry = this.f_126540_.m_123023_();
        String folder = CUSTOM_TAG_DIRECTORIES.getOrDefault(registry, "tags/" + registry.m_135782_().m_135815_());
        return this.f_126539_.m_123916_().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
    }

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(this.m_206426_(tag), this.f_126540_, this.modId);
    }

    protected Tag.Builder m_206426_(TagKey<T> tag) {
        return this.f_126543_.computeIfAbsent(tag.f_203868_(), id -> new Tag.Builder());
    }

    @Override
    public String m_6055_() {
        return "Tags for " + this.f_126540_.m_123023_().m_135782_();
    }

    public static class TagAppender<T> {
        private final Tag.Builder builder;
        private final Registry<T> registry;
        private final String source;

        TagAppender(Tag.Builder builder, Registry<T> registry, String source) {
            this.builder = builder;
            this.registry = registry;
            this.source = source;
        }

        public TagAppender<T> m_126582_(T item) {
            ResourceLocation id = this.registry.m_7981_(item);
            if (id == null) {
                throw new IllegalArgumentException("Unregistered object " + item + " in " + this.registry.m_123023_().m_135782_());
            }
            this.builder.m_13327_(id, this.source);
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_126584_(T... items) {
            for (T item : items) {
                this.m_126582_(item);
            }
            return this;
        }

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            this.builder.m_13335_(tag.f_203868_(), this.source);
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_211101_(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) {
                this.builder.m_13327_(key.m_135782_(), this.source);
            }
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> addTags(TagKey<T>... tags) {
            for (TagKey<T> tag : tags) {
                this.m_206428_(tag);
            }
            return this;
        }
    }
}
