// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only a name; the game's class holds required and allowed context parameters.
 */
public record LootContextParamSet(ResourceLocation name) {
}
