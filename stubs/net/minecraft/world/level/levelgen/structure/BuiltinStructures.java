// Stand-in of Minecraft 1.18.2: the keys of the game's structures that the mod names.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class BuiltinStructures {
    public static final ResourceKey<ConfiguredStructureFeature> f_209849_ = register("jungle_pyramid");
    public static final ResourceKey<ConfiguredStructureFeature> f_209854_ = register("swamp_hut");
    public static final ResourceKey<ConfiguredStructureFeature> f_209864_ = register("village_plains");
    public static final ResourceKey<ConfiguredStructureFeature> f_209865_ = register("village_desert");
    public static final ResourceKey<ConfiguredStructureFeature> f_209866_ = register("village_savanna");
    public static final ResourceKey<ConfiguredStructureFeature> f_209867_ = register("village_snowy");
    public static final ResourceKey<ConfiguredStructureFeature> f_209868_ = register("village_taiga");

    private static ResourceKey<ConfiguredStructureFeature> register(String name) {
        return ResourceKey.m_135785_(Registry.f_122882_, new ResourceLocation(name));
    }
}
