// Stand-in of Minecraft 1.18.2: what criteria serialize their predicates with.
package net.minecraft.advancements.critereon;

public class SerializationContext {
    public static final SerializationContext INSTANCE = new SerializationContext();
}
