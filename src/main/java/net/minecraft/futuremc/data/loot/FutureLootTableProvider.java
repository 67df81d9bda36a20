/*
 * Registers this mod's loot generators: getTables pairs the chest, entity and block loot suppliers
 * with a LootContextParamSets value each, and validate is overridden with an empty body.
 */
package net.minecraft.futuremc.data.loot;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class FutureLootTableProvider extends LootTableProvider {

    public FutureLootTableProvider(DataGenerator gen) {
        super(gen);
    }

    /**
     * Empty override: the generated tables pass through this method without any check.
     */
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validation) {

    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // Each Supplier is a constructor reference, so a new generator instance is created
        // whenever one is requested.
        return Lists.newArrayList(Pair.of(FutureChestLoot::new, LootContextParamSets.f_81411_),
                Pair.of(FutureEntityLoot::new, LootContextParamSets.f_81415_),
                Pair.of(FutureBlockLoot::new, LootContextParamSets.f_81421_));
    }
}
