// Stand-in of Forge 1.18.2: marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
