// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * accept is left to subclasses here, whereas the game's EntityLoot implements it and throws when a
 * registered entity type it expects a table for has none.
 */
public abstract class EntityLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    protected final Map<ResourceLocation, LootTable.Builder> f_124368_ = new LinkedHashMap<>();

    protected void m_124371_(EntityType<?> entityType, LootTable.Builder table) {
        ResourceLocation id = Registry.f_122826_.m_7981_(entityType);
        this.f_124368_.put(new ResourceLocation(id.m_135827_(), "entities/" + id.m_135815_()), table);
    }
}
