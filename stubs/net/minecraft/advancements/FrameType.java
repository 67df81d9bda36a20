// Stand-in of Minecraft 1.18.2: the frame of an advancement's icon.
package net.minecraft.advancements;

public enum FrameType {
    TASK,
    CHALLENGE,
    GOAL
}
