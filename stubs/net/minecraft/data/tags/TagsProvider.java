// Stand-in of Minecraft 1.18.2 (as Forge patches it).
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    private static final Map<ResourceKey<?>, String> CUSTOM_TAG_DIRECTORIES = Map.of(
            Registry.f_122901_, "tags/blocks", Registry.f_122904_, "tags/items",
            Registry.f_122903_, "tags/entity_types", Registry.f_175423_, "tags/game_events");
    protected final DataGenerator f_126539_;
    protected final Registry<T> f_126540_;
    protected final Map<ResourceLocation, List<String>> f_126543_ = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper are ignored in this stub, unlike Forge, which uses the helper
     * to check references against existing files.
     */
    protected TagsProvider(DataGenerator generator, Registry<T> registry, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.f_126539_ = generator;
        this.f_126540_ = registry;
    }

    protected abstract void m_6577_();

    @Override
    public void m_6865_(HashCache cache) {
        this.f_126543_.clear();
        this.m_6577_();
        // Entries are written unchecked here, while the game first throws when a listed element or
        // tag can't be found.
        this.f_126543_.forEach((id, entries) -> {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            json.addProperty("replace", false);
            json.add("values", values);
            DataProvider.m_123920_(GSON, cache, json, this.m_6648_(id));
        });
    }

    protected Path m_6648_(ResourceLocation id) {
        ResourceKey<?> registry = this.f_126540_.m_123023_();
        String folder = CUSTOM_TAG_DIRECTORIES.getOrDefault(registry, "tags/" + registry.m_135782_().m_135815_());
        return this.f_126539_.m_123916_().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
    }

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(this.m_206426_(tag), this.f_126540_);
    }

    /** The tag's entries as they are written: ids, and "#" before the id of a tag. */
    protected List<String> m_206426_(TagKey<T> tag) {
        return this.f_126543_.computeIfAbsent(tag.f_203868_(), id -> new ArrayList<>());
    }


    public static class TagAppender<T> {
        private final List<String> entries;
        private final Registry<T> registry;

        TagAppender(List<String> entries, Registry<T> registry) {
            this.entries = entries;
            this.registry = registry;
        }

        public TagAppender<T> m_126582_(T item) {
            ResourceLocation id = this.registry.m_7981_(item);
            if (id == null) {
                throw new IllegalArgumentException("Unregistered object " + item + " in " + this.registry.m_123023_().m_135782_());
            }
            this.entries.add(id.toString());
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
            this.entries.add("#" + tag.f_203868_());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_211101_(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) {
                this.entries.add(key.m_135782_().toString());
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
