// Stand-in of Minecraft 1.18.2 (as Forge patches it).
package net.minecraft.data.loot;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public abstract class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Both hooks are abstract here; Forge gives them default bodies.
     */
    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables();

    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationContext validation);

    @Override
    public void m_6865_(HashCache cache) {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> provider : this.getTables()) {
            provider.getFirst().get().accept((id, table) -> {
                if (tables.put(id, table.m_79165_(provider.getSecond()).m_79167_()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        // Problems reported to the validation context are never checked; Minecraft throws after
        // validate when any exist.
        this.validate(tables, new ValidationContext());
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
            ResourceLocation id = table.getKey();
            DataProvider.m_123920_(GSON, cache, table.getValue().serialize(), this.generator.m_123916_().resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json"));
        }
    }
}
