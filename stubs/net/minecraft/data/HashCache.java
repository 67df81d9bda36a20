// Stand-in of Minecraft 1.18.2.
package net.minecraft.data;

public class HashCache {
}
