// Stand-in of Minecraft 1.18.2: the game keeps the hashes of the files a data run writes here; the stand-in
// writes every file each run and keeps nothing.
package net.minecraft.data;

public class HashCache {
}
