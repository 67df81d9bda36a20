/*
 * Adds FutureEntityType.TADPOLE to the EntityTypeTags.f_144293_ entity type tag in the "minecraft"
 * namespace during data generation.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.futuremc.future.init.FutureEntityType;
import net.minecraft.futuremc.tags.EntityTypeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class FutureEntityTypeTagsProvider extends EntityTypeTagsProvider {
    public FutureEntityTypeTagsProvider(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        // "minecraft" places the generated tag under that namespace, so it adds to that tag rather
        // than to a mod-local one.
        super(pGenerator, "minecraft", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        this.m_206424_(EntityTypeTags.f_144293_).m_126582_(FutureEntityType.TADPOLE);
    }
}
