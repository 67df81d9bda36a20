// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_207603_ = create("is_ocean"),
            f_207605_ = create("is_river"),
            f_207607_ = create("is_badlands"),
            f_207610_ = create("is_jungle"),
            f_207612_ = create("is_nether"),
            f_207617_ = create("has_structure/mineshaft"),
            f_207626_ = create("has_structure/ruined_portal_swamp");

    private static TagKey<Biome> create(String name) {
        return TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(name));
    }
}
