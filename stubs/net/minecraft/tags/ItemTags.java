// Stand-in of Minecraft 1.18.2: the game's tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13137_ = create("sand");
    public static final TagKey<Item> f_13138_ = create("stairs");
    public static final TagKey<Item> f_13139_ = create("slabs");
    public static final TagKey<Item> f_13140_ = create("walls");
    public static final TagKey<Item> f_13143_ = create("leaves");
    public static final TagKey<Item> f_13145_ = create("small_flowers");
    public static final TagKey<Item> f_13149_ = create("flowers");
    public static final TagKey<Item> f_13153_ = create("non_flammable_wood");
    public static final TagKey<Item> f_13155_ = create("boats");
    public static final TagKey<Item> f_13157_ = create("signs");
    public static final TagKey<Item> f_13158_ = create("music_discs");
    public static final TagKey<Item> f_13168_ = create("planks");
    public static final TagKey<Item> f_13170_ = create("wooden_buttons");
    public static final TagKey<Item> f_13172_ = create("carpets");
    public static final TagKey<Item> f_13173_ = create("wooden_doors");
    public static final TagKey<Item> f_13174_ = create("wooden_stairs");
    public static final TagKey<Item> f_13175_ = create("wooden_slabs");
    public static final TagKey<Item> f_13176_ = create("wooden_fences");
    public static final TagKey<Item> f_13177_ = create("wooden_pressure_plates");
    public static final TagKey<Item> f_13178_ = create("wooden_trapdoors");
    public static final TagKey<Item> f_13180_ = create("saplings");
    public static final TagKey<Item> f_13181_ = create("logs_that_burn");
    public static final TagKey<Item> f_144322_ = create("occludes_vibration_signals");
    public static final TagKey<Item> f_198160_ = create("dirt");

    private static TagKey<Item> create(String name) {
        return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(name));
    }
}
