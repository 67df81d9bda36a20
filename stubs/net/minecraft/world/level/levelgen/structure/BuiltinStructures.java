// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class BuiltinStructures {
    public static final ResourceKey<ConfiguredStructureFeature> f_209849_ = register("jungle_pyramid"),
            f_209854_ = register("swamp_hut"),
            f_209864_ = register("village_plains"),
            f_209865_ = register("village_desert"),
            f_209866_ = register("village_savanna"),
            f_209867_ = register("village_snowy"),
            f_209868_ = register("village_taiga");

    private static ResourceKey<ConfiguredStructureFeature> register(String name) {
        return ResourceKey.m_135785_(Registry.f_122882_, new ResourceLocation(name));
    }
}
