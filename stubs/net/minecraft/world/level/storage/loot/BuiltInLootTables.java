// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
    public static final ResourceLocation f_78740_ = new ResourceLocation("chests/spawn_bonus_chest");
    public static final ResourceLocation f_78696_ = new ResourceLocation("chests/pillager_outpost");
}
