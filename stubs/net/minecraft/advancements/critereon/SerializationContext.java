// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

public class SerializationContext {
    public static final SerializationContext INSTANCE = new SerializationContext();
}
