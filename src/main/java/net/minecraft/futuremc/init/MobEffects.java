/*
 * Lets the game's mob effects be named through this package, adding none of its own.
 */
package net.minecraft.futuremc.init;

public class MobEffects extends net.minecraft.world.effect.MobEffects {
}
