/*
 * Lets data code call translatable the way later versions do, by wrapping the key in a
 * TranslatableComponent.
 */
package net.minecraft.futuremc.network.chat;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

/** 1.19's Component.translatable on 1.18.2. */
public interface ComponentInterface {
    static Component translatable(String key) {
        return new TranslatableComponent(key);
    }
}
