package net.minecraft.futuremc.world.item;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Instruments {
    public static final ResourceKey<Instrument> PONDER_GOAT_HORN = register("ponder_goat_horn", 0);
    public static final ResourceKey<Instrument> SING_GOAT_HORN = register("sing_goat_horn", 1);
    public static final ResourceKey<Instrument> SEEK_GOAT_HORN = register("seek_goat_horn", 2);
    public static final ResourceKey<Instrument> FEEL_GOAT_HORN = register("feel_goat_horn", 3);
    public static final ResourceKey<Instrument> ADMIRE_GOAT_HORN = register("admire_goat_horn", 4);
    public static final ResourceKey<Instrument> CALL_GOAT_HORN = register("call_goat_horn", 5);
    public static final ResourceKey<Instrument> YEARN_GOAT_HORN = register("yearn_goat_horn", 6);
    public static final ResourceKey<Instrument> DREAM_GOAT_HORN = register("dream_goat_horn", 7);

    private static ResourceKey<Instrument> register(String name, int sound) {
        String soundName = "item.goat_horn.sound." + sound;
        SoundEvent soundEvent = Registry.m_122961_(Registry.f_122821_, soundName, new SoundEvent(new ResourceLocation(soundName)));
        Registry.m_122961_(BuiltInRegistries.INSTRUMENT, name, new Instrument(soundEvent, 140, 256.0F));
        return ResourceKey.m_135785_(BuiltInRegistries.INSTRUMENT.m_123023_(), new ResourceLocation(name));
    }
}
