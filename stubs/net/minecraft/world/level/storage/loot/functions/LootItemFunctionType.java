// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

public record LootItemFunctionType(LootItemConditionalFunction.Serializer<?> serializer) {
}
