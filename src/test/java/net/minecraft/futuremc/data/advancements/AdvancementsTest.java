/*
 * Checks the advancements the data run writes, and one piece of how entity predicates serialize.
 * The first test reads the JSON back and compares parents, criteria order, triggers, conditions
 * and display fields against exact strings, so key order inside each object matters. The second
 * builds a frog EntityPredicate directly and checks that the setter the mixin adds, reached by
 * casting to FutureEntityPredicate, produces a type_specific object only after it is called.
 */
package net.minecraft.futuremc.data.advancements;

import static net.minecraft.futuremc.data.DataRun.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.futuremc.advancements.critereon.EntitySubPredicate;
import net.minecraft.futuremc.advancements.critereon.FutureEntityPredicate;
import net.minecraft.futuremc.future.init.FutureEntityType;
import net.minecraft.futuremc.world.entity.animal.FrogVariant;

import org.junit.jupiter.api.Test;

class AdvancementsTest {
    @Test
    void writesTheHusbandryAndAdventureAdvancements() {
        JsonObject leash = json("advancements/husbandry/leash_all_frog_variants");
        assertEquals("minecraft:husbandry/tadpole_in_a_bucket", leash.get("parent").getAsString());
        JsonObject criteria = leash.getAsJsonObject("criteria");
        // Criteria keys come out in the order the provider added them, because the builder keeps
        // them in a LinkedHashMap and Gson's JsonObject keeps insertion order.
        assertEquals(List.of("minecraft:temperate", "minecraft:warm", "minecraft:cold"), List.copyOf(criteria.keySet()));
        JsonObject warm = criteria.getAsJsonObject("minecraft:warm");
        assertEquals("minecraft:player_interacted_with_entity", warm.get("trigger").getAsString());
        JsonObject conditions = warm.getAsJsonObject("conditions");
        // Conditions are compared as exact JSON text, so key order matters as well as content.
        assertEquals("{\"items\":[\"minecraft:lead\"]}", conditions.get("item").toString());
        // entity holds a list of conditions; the first one wraps the frog predicate under
        // predicate, with its variant inside type_specific.
        JsonObject frog = conditions.getAsJsonArray("entity").get(0).getAsJsonObject().getAsJsonObject("predicate");
        assertEquals("{\"type\":\"minecraft:frog\",\"type_specific\":{\"type\":\"frog\",\"variant\":\"minecraft:warm\"}}", frog.toString());

        assertTrue(json("advancements/husbandry/tadpole_in_a_bucket").getAsJsonObject("criteria").has("tadpole_bucket"));
        JsonObject cake = json("advancements/husbandry/allay_deliver_cake_to_note_block").getAsJsonObject("criteria")
                .getAsJsonObject("allay_deliver_cake_to_note_block");
        assertEquals("minecraft:allay_drop_item_on_block", cake.get("trigger").getAsString());
        assertEquals("{\"location\":{\"block\":{\"blocks\":[\"minecraft:note_block\"]}},\"item\":{\"items\":[\"minecraft:cake\"]}}", cake.get("conditions").toString());

        JsonObject root = json("advancements/adventure/root");
        // One inner array holding both criteria means either one completes the root advancement.
        assertEquals("[[\"killed_something\",\"killed_by_something\"]]", root.get("requirements").toString());
        assertEquals("{\"item\":\"minecraft:map\"}", root.getAsJsonObject("display").get("icon").toString());
        assertEquals("minecraft:adventure/root", json("advancements/adventure/avoid_vibration").get("parent").getAsString());
        JsonObject sculk = json("advancements/adventure/kill_mob_near_sculk_catalyst");
        assertEquals("minecraft:adventure/kill_a_mob", sculk.get("parent").getAsString());
        assertFalse(sculk.getAsJsonObject("display").get("hidden").getAsBoolean());
    }

    @Test
    void typeSpecificIsWrittenOnlyOnceASubPredicateIsSet() {
        EntityPredicate frog = EntityPredicate.Builder.m_36633_().m_36636_(FutureEntityType.FROG).m_36662_();
        // Without a sub-predicate the key is absent altogether, not written as an empty object.
        assertFalse(frog.m_36606_().getAsJsonObject().has("type_specific"));
        ((FutureEntityPredicate) frog).setSubPredicate(EntitySubPredicate.variant(FrogVariant.COLD));
        // Once the cast reaches the method the mixin adds, the variant is written as its id.
        assertEquals("minecraft:cold", frog.m_36606_().getAsJsonObject().getAsJsonObject("type_specific").get("variant").getAsString());
    }
}
