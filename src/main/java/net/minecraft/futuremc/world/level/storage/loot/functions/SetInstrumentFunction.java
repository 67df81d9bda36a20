/*
 * Holds an instrument tag key as a conditional loot function and converts it to and from loot
 * table JSON. TYPE registers the Serializer under set_instrument when the class loads, and the
 * Serializer writes options as a #-prefixed tag id and reads back only that form.
 */
package net.minecraft.futuremc.world.level.storage.loot.functions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.futuremc.world.item.Instrument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** 1.19's minecraft:set_instrument loot function: the goat horn plays an instrument of the tag given as options. */
public class SetInstrumentFunction extends LootItemConditionalFunction {
    public static final LootItemFunctionType TYPE = Registry.m_122961_(Registry.f_122876_, "set_instrument", new LootItemFunctionType(new Serializer()));
    final TagKey<Instrument> options;

    SetInstrumentFunction(LootItemCondition[] conditions, TagKey<Instrument> options) {
        super(conditions);
        this.options = options;
    }

    @Override
    public LootItemFunctionType m_7162_() {
        return TYPE;
    }

    public static LootItemConditionalFunction.Builder<?> setInstrumentOptions(TagKey<Instrument> options) {
        // m_80683_ passes in the conditions gathered on the builder at build time, while the tag
        // is captured now.
        return m_80683_(conditions -> new SetInstrumentFunction(conditions, options));
    }

    public static class Serializer extends LootItemConditionalFunction.Serializer<SetInstrumentFunction> {
        @Override
        public void m_6170_(JsonObject json, SetInstrumentFunction function, JsonSerializationContext context) {
            super.m_6170_(json, function, context);
            // f_203868_ is the tag's id, so GOAT_HORNS from InstrumentTags is written as
            // #minecraft:goat_horns.
            json.addProperty("options", "#" + function.options.f_203868_());
        }

        @Override
        public SetInstrumentFunction m_6821_(JsonObject json, JsonDeserializationContext context, LootItemCondition[] conditions) {
            String options = json.get("options").getAsString();
            // Only tag references pass: #minecraft:goat_horns becomes minecraft:goat_horns after
            // substring(1), while a plain id such as minecraft:sing_goat_horn is rejected.
            if (!options.startsWith("#")) {
                throw new JsonSyntaxException("Inline tag value not supported: " + options);
            }
            // The key uses the instrument registry key, as InstrumentTags does, so writing then
            // reading gives back the same registry and id.
            return new SetInstrumentFunction(conditions, TagKey.m_203882_(BuiltInRegistries.INSTRUMENT.m_123023_(), new ResourceLocation(options.substring(1))));
        }
    }
}
