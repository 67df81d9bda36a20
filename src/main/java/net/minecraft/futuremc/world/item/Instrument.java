package net.minecraft.futuremc.world.item;

/** 1.19's instrument: how long a goat horn is used and how far it is heard. */
public record Instrument(int useDuration, float range) {
}
