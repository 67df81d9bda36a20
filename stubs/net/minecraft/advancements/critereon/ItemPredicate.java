// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class ItemPredicate {
    public static final ItemPredicate f_45028_ = new ItemPredicate(null, null);
    @Nullable
    private final ItemLike[] items;
    @Nullable
    private final TagKey<Item> tag;

    private ItemPredicate(@Nullable ItemLike[] items, @Nullable TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public JsonElement m_45048_() {
        if (this == f_45028_) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        if (this.items != null) {
            JsonArray items = new JsonArray();
            for (ItemLike item : this.items) {
                items.add(Registry.f_122827_.m_7981_(item.m_5456_()).toString());
            }
            json.add("items", items);
        }
        if (this.tag != null) {
            json.addProperty("tag", this.tag.f_203868_().toString());
        }
        return json;
    }

    public static class Builder {
        @Nullable
        private ItemLike[] items;
        @Nullable
        private TagKey<Item> tag;

        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_151445_(ItemLike... items) {
            this.items = items;
            return this;
        }

        public Builder of(TagKey<Item> tag) {
            this.tag = tag;
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(this.items, this.tag);
        }
    }
}
