/*
 * Adds two chest loot table ids, both in the default minecraft namespace, to those inherited from
 * the base class.
 */
package net.minecraft.futuremc.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables extends net.minecraft.world.level.storage.loot.BuiltInLootTables {
    public static final ResourceLocation ANCIENT_CITY = new ResourceLocation("chests/ancient_city");
    public static final ResourceLocation ANCIENT_CITY_ICE_BOX = new ResourceLocation("chests/ancient_city_ice_box");
}
