/*
 * Assigns built-in structures to seven map tags, each through a single m_211101_ call with one
 * BuiltinStructures constant. Five of the tags are village-map tags and two are explorer-map tags.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.ConfiguredStructureTagsProvider;
import net.minecraft.futuremc.tags.StructureTags;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class StructureTagsProvider extends ConfiguredStructureTagsProvider {
    /**
     * Forwards the generator, the fixed string "minecraft" and the helper, which may be null.
     */
    public StructureTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, "minecraft", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        // Each village-map tag holds exactly one BuiltinStructures entry.
        this.m_206424_(StructureTags.ON_SAVANNA_VILLAGE_MAPS).m_211101_(BuiltinStructures.f_209866_);
        this.m_206424_(StructureTags.ON_DESERT_VILLAGE_MAPS).m_211101_(BuiltinStructures.f_209865_);
        this.m_206424_(StructureTags.ON_PLAINS_VILLAGE_MAPS).m_211101_(BuiltinStructures.f_209864_);
        this.m_206424_(StructureTags.ON_TAIGA_VILLAGE_MAPS).m_211101_(BuiltinStructures.f_209868_);
        this.m_206424_(StructureTags.ON_SNOWY_VILLAGE_MAPS).m_211101_(BuiltinStructures.f_209867_);
        // The two explorer-map tags, swamp and jungle, also hold one structure each.
        this.m_206424_(StructureTags.ON_SWAMP_EXPLORER_MAPS).m_211101_(BuiltinStructures.f_209854_);
        this.m_206424_(StructureTags.ON_JUNGLE_EXPLORER_MAPS).m_211101_(BuiltinStructures.f_209849_);
    }

    /**
     * Returns a constant label and reads no state.
     */
    public String m_6055_() {
        return "Structure Tags";
    }
}
