// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

public interface ConditionUserBuilder<T> {
    T m_6509_(LootItemCondition.Builder condition);
}
