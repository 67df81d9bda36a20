/*
 * Declares three instrument tag keys; create takes the registry key from
 * BuiltInRegistries.INSTRUMENT, the registry Instruments fills, so each tag id, such as
 * minecraft:goat_horns, is resolved among those instruments.
 */
package net.minecraft.futuremc.tags;

import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.futuremc.world.item.Instrument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class InstrumentTags {
    public static final TagKey<Instrument> GOAT_HORNS = create("goat_horns"),
            REGULAR_GOAT_HORNS = create("regular_goat_horns"),
            SCREAMING_GOAT_HORNS = create("screaming_goat_horns");

    private static TagKey<Instrument> create(String name) {
        return TagKey.m_203882_(BuiltInRegistries.INSTRUMENT.m_123023_(), new ResourceLocation(name));
    }
}
