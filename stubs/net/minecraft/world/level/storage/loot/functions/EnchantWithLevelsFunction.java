// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class EnchantWithLevelsFunction {
    public static Builder m_165196_(NumberProvider levels) {
        return new Builder(levels);
    }

    public static class Builder extends LootItemConditionalFunction.Builder<Builder> {
        private final NumberProvider levels;
        private boolean treasure;

        private Builder(NumberProvider levels) {
            this.levels = levels;
        }

        public Builder m_80499_() {
            this.treasure = true;
            return this;
        }

        @Override
        public LootItemFunction build() {
            return LootItemConditionalFunction.function("enchant_with_levels", json -> {
                json.add("levels", this.levels.serialize());
                json.addProperty("treasure", this.treasure);
            }, this.getConditions());
        }
    }
}
