// Stand-in of Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
    public static final TagKey<EntityType<?>> f_144293_ = create("axolotl_hunt_targets");

    private static TagKey<EntityType<?>> create(String name) {
        return TagKey.m_203882_(Registry.f_122903_, new ResourceLocation(name));
    }
}
