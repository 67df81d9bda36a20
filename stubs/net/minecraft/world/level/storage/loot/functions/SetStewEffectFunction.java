// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetStewEffectFunction {
    public static Builder m_81228_() {
        return new Builder();
    }

    public static class Builder extends LootItemConditionalFunction.Builder<Builder> {
        private final JsonArray effects = new JsonArray();

        public Builder m_165472_(MobEffect effect, NumberProvider duration) {
            JsonObject json = new JsonObject();
            json.addProperty("type", Registry.f_122823_.m_7981_(effect).toString());
            json.add("duration", duration.serialize());
            this.effects.add(json);
            return this;
        }

        @Override
        public LootItemFunction build() {
            // Effects are written even when empty, unlike the game, which then leaves the key out.
            return LootItemConditionalFunction.function("set_stew_effect", json -> json.add("effects", this.effects), this.getConditions());
        }
    }
}
