// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate.Builder properties = StatePropertiesPredicate.Builder.m_67693_();

        private Builder(Block block) {
            this.block = block;
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public LootItemCondition build() {
            return LootItemCondition.of("block_state_property", json -> {
                json.addProperty("block", Registry.f_122824_.m_7981_(this.block).toString());
                json.add("properties", this.properties.serializeToJson());
            }).build();
        }
    }
}
