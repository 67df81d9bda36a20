// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13137_ = create("sand"),
            f_13138_ = create("stairs"),
            f_13139_ = create("slabs"),
            f_13140_ = create("walls"),
            f_13143_ = create("leaves"),
            f_13145_ = create("small_flowers"),
            f_13149_ = create("flowers"),
            f_13153_ = create("non_flammable_wood"),
            f_13155_ = create("boats"),
            f_13157_ = create("signs"),
            f_13158_ = create("music_discs"),
            f_13168_ = create("planks"),
            f_13170_ = create("wooden_buttons"),
            f_13172_ = create("carpets"),
            f_13173_ = create("wooden_doors"),
            f_13174_ = create("wooden_stairs"),
            f_13175_ = create("wooden_slabs"),
            f_13176_ = create("wooden_fences"),
            f_13177_ = create("wooden_pressure_plates"),
            f_13178_ = create("wooden_trapdoors"),
            f_13180_ = create("saplings"),
            f_13181_ = create("logs_that_burn"),
            f_144322_ = create("occludes_vibration_signals"),
            f_198160_ = create("dirt");

    private static TagKey<Item> create(String name) {
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(name));
    }
}
