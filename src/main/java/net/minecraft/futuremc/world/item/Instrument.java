package net.minecraft.futuremc.world.item;

import net.minecraft.sounds.SoundEvent;

/** 1.19's instrument: the sound a goat horn plays, how long it is used and how far it is heard. */
public record Instrument(SoundEvent soundEvent, int useDuration, float range) {
}
