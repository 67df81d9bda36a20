// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;

public class Registry<T> {
    public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
    public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
    public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
    public static final ResourceKey<Registry<GameEvent>> f_175423_ = ResourceKey.m_135788_(new ResourceLocation("game_event"));
    public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
    public static final ResourceKey<Registry<ConfiguredStructureFeature>> f_122882_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_structure_feature"));
    /**
     * These three are plain registries here, so m_7981_ gives null for an unregistered value; in
     * Minecraft they are defaulted registries that return their default id (air, air, pig).
     */
    public static final Registry<Block> f_122824_ = new Registry<>(f_122901_);
    public static final Registry<Item> f_122827_ = new Registry<>(f_122904_);
    public static final Registry<EntityType<?>> f_122826_ = new Registry<>(f_122903_);
    public static final Registry<GameEvent> f_175412_ = new Registry<>(f_175423_);
    public static final Registry<LootItemFunctionType> f_122876_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("loot_function_type")));
    public static final Registry<Enchantment> f_122825_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
    public static final Registry<MobEffect> f_122823_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
    public static final Registry<Potion> f_122828_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("potion")));

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
        ResourceLocation id = new ResourceLocation(name);
        if (registry.byId.containsKey(id) || registry.ids.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.m_135782_());
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public ResourceKey<? extends Registry<T>> m_123023_() {
        return this.key;
    }

    public ResourceLocation m_7981_(T value) {
        return this.ids.get(value);
    }

    public Stream<Holder.Reference<T>> m_203611_() {
        return this.byId.entrySet().stream().map(entry -> new Holder.Reference<>(ResourceKey.m_135785_(this.key, entry.getKey()), entry.getValue()));
    }
}
