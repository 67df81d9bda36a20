// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

public interface FunctionUserBuilder<T> {
    T m_5577_(LootItemFunction.Builder function);
}
