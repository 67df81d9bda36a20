/*
 * Registers eight goat horn instruments in BuiltInRegistries.INSTRUMENT as the class loads and
 * keeps, for each, a resource key rather than the Instrument itself.
 */
package net.minecraft.futuremc.world.item;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Instruments {
    public static final ResourceKey<Instrument> PONDER_GOAT_HORN = register("ponder_goat_horn"),
            SING_GOAT_HORN = register("sing_goat_horn"),
            SEEK_GOAT_HORN = register("seek_goat_horn"),
            FEEL_GOAT_HORN = register("feel_goat_horn"),
            ADMIRE_GOAT_HORN = register("admire_goat_horn"),
            CALL_GOAT_HORN = register("call_goat_horn"),
            YEARN_GOAT_HORN = register("yearn_goat_horn"),
            DREAM_GOAT_HORN = register("dream_goat_horn");

    private static ResourceKey<Instrument> register(String name) {
        // All eight share these arguments and differ only by id; the returned key uses the
        // registry's own key and the same name, so it names this entry.
        Registry.m_122961_(BuiltInRegistries.INSTRUMENT, name, new Instrument(140, 256.0F));
        return ResourceKey.m_135785_(BuiltInRegistries.INSTRUMENT.m_123023_(), new ResourceLocation(name));
    }
}
