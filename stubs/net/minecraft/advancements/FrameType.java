// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements;

public enum FrameType {
    TASK,
    CHALLENGE
}
