// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.core.Registry;
import net.minecraft.world.item.alchemy.Potion;

public class SetPotionFunction {
    public static LootItemConditionalFunction.Builder<?> m_193075_(Potion potion) {
        return LootItemConditionalFunction.function("set_potion", json -> json.addProperty("id", Registry.f_122828_.m_7981_(potion).toString()));
    }
}
