// Stand-in of Minecraft 1.18.2 (as Forge patches it).
package net.minecraft.data.tags;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final Function<TagKey<Block>, List<String>> blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, Registry.f_122827_, modId, existingFileHelper);
        this.blockTags = blockTagsProvider::m_206426_;
    }

    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        this.m_206426_(itemTag).addAll(this.blockTags.apply(blockTag));
    }
}
