// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81411_ = new LootContextParamSet(new ResourceLocation("chest"));
    public static final LootContextParamSet f_81415_ = new LootContextParamSet(new ResourceLocation("entity"));
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(new ResourceLocation("block"));
}
