// Stand-in of Forge 1.18.2.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
