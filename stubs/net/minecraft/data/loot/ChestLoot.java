// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Abstract here; Minecraft's class is concrete and builds the vanilla chest tables.
 */
public abstract class ChestLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
}
