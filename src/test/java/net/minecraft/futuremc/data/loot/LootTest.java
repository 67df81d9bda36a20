/*
 * Checks the loot tables the data run writes and two parts of the loot code directly. The first
 * test picks pools, entries and functions by index, so reordering them moves what is checked. The
 * second serializes the frog-kill conditions from FutureEntityLoot. The third round-trips a
 * set_instrument function through its serializer.
 */
package net.minecraft.futuremc.data.loot;

import static net.minecraft.futuremc.data.DataRun.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.futuremc.tags.InstrumentTags;
import net.minecraft.futuremc.world.entity.animal.FrogVariant;
import net.minecraft.futuremc.world.level.storage.loot.functions.SetInstrumentFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.junit.jupiter.api.Test;

class LootTest {
    @Test
    void writesTheChestEntityAndBlockTables() {
        JsonObject city = json("loot_tables/chests/ancient_city").getAsJsonArray("pools").get(0).getAsJsonObject();
        // Rolls are a uniform range from 5 to 10, written as floats.
        assertEquals("{\"type\":\"minecraft:uniform\",\"min\":5.0,\"max\":10.0}", city.get("rolls").toString());
        JsonObject apple = city.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("minecraft:enchanted_golden_apple", apple.get("name").getAsString());
        assertFalse(apple.has("weight"));
        JsonArray outpost = json("loot_tables/chests/pillager_outpost").getAsJsonArray("pools");
        // Index 4 is the fifth pool; its only function draws the instrument from the regular goat
        // horn tag, written with a leading #.
        assertEquals("[{\"function\":\"minecraft:set_instrument\",\"options\":\"#minecraft:regular_goat_horns\"}]", outpost.get(4).getAsJsonObject().get("functions").toString());
        assertEquals("minecraft:sculk_catalyst", json("loot_tables/entities/warden").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject propagule = json("loot_tables/blocks/mangrove_propagule").getAsJsonArray("pools").get(0).getAsJsonObject();
        // The propagule drops only at age 4; property values are written as strings, so 4 appears
        // as "4".
        assertEquals("{\"age\":\"4\"}", propagule.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
        JsonArray vein = json("loot_tables/blocks/sculk_vein").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries")
                .get(0).getAsJsonObject().getAsJsonArray("functions");
        // The sculk vein entry carries eight functions. Index 5 applies only when the east
        // property is true, and index 6 adds -1 to the count, so the count drops by one.
        assertEquals(8, vein.size());
        assertEquals("{\"east\":\"true\"}", vein.get(5).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
        assertEquals("{\"function\":\"minecraft:set_count\",\"count\":-1.0,\"add\":true}", vein.get(6).toString());
    }

    @Test
    void killedByFrogChecksTheKillerAndItsVariant() {
        // Without a variant the killer check names only the frog entity type and has no
        // type_specific.
        assertEquals("{\"condition\":\"minecraft:damage_source_properties\",\"predicate\":{\"source_entity\":{\"type\":\"minecraft:frog\"}}}",
                new FutureEntityLoot().killedByFrog().build().serialize().toString());
        assertEquals("{\"type\":\"minecraft:frog\",\"type_specific\":{\"type\":\"frog\",\"variant\":\"minecraft:warm\"}}", new FutureEntityLoot()
                .killedByFrogVariant(FrogVariant.WARM).build().serialize().getAsJsonObject("predicate").get("source_entity").toString());
    }

    @Test
    void setInstrumentReadsBackOnlyATagReference() {
        // The function built from the goat horn tag is serialized, then read and written again
        // through the serializer.
        JsonObject json = SetInstrumentFunction.setInstrumentOptions(InstrumentTags.GOAT_HORNS).build().serialize();
        SetInstrumentFunction.Serializer serializer = new SetInstrumentFunction.Serializer();
        JsonObject again = new JsonObject();
        serializer.m_6170_(again, serializer.m_6821_(json, null, new LootItemCondition[0]), null);
        assertEquals("#minecraft:goat_horns", again.get("options").getAsString());
        // A plain id without # is refused on reading, so options can only name a tag.
        json.addProperty("options", "minecraft:goat_horns");
        assertThrows(JsonSyntaxException.class, () -> serializer.m_6821_(json, null, null));
    }
}
