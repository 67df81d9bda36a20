// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.DamageSourcePredicate;

public class DamageSourceCondition {
    public static LootItemCondition.Builder m_81589_(DamageSourcePredicate.Builder predicate) {
        return LootItemCondition.of("damage_source_properties", json -> json.add("predicate", predicate.serializeToJson()));
    }
}
