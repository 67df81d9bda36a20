package net.minecraft.futuremc.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.world.entity.animal.FrogVariant;
import net.minecraft.futuremc.world.item.Instrument;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The registries of 1.19's content that 1.18.2 does not have. */
public class BuiltInRegistries {
    public static final Registry<Instrument> INSTRUMENT = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("instrument")));
    public static final Registry<FrogVariant> FROG_VARIANT = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("frog_variant")));

    static {
        // the registries hold their content as soon as they exist, as after the game's bootstrap
        FrogVariant.init();
    }
}
