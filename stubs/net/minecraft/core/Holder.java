// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
    }
}
