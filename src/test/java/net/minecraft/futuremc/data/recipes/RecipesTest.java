/*
 * Checks the recipe files the data run writes and where their unlock advancements go. The first
 * test compares recipe text, groups, ingredients and counts. It also expects unlock advancements
 * under advancements/recipes/futrue, with no 1.19 folder left behind. The second test calls the
 * provider's save method directly, with its own temporary output, to see which folder names end up
 * under futrue.
 */
package net.minecraft.futuremc.data.recipes;

import static net.minecraft.futuremc.data.DataRun.json;
import static net.minecraft.futuremc.data.DataRun.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.HashCache;
import net.minecraft.futuremc.data.DataRun;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecipesTest {
    @Test
    void writesTheRecipesAndTheirAdvancementsUnderFutrue() {
        JsonObject mudBricks = json("recipes/mud_bricks");
        // A 2 by 2 grid of packed mud makes 4 mud bricks; the exact text also fixes the key order
        // and that count is written.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"##\",\"##\"],\"key\":{\"#\":{\"item\":\"minecraft:packed_mud\"}},"
                + "\"result\":{\"item\":\"minecraft:mud_bricks\",\"count\":4}}", mudBricks.toString());

        JsonObject chestBoat = json("recipes/acacia_chest_boat");
        assertEquals("chest_boat", chestBoat.get("group").getAsString());
        assertEquals("[{\"item\":\"minecraft:chest\"},{\"item\":\"minecraft:acacia_boat\"}]", chestBoat.get("ingredients").toString());
        assertEquals(9, json("recipes/music_disc_5").getAsJsonArray("ingredients").size());
        // Planks take any log from the mangrove_logs tag, written as a tag ingredient rather than
        // as an item.
        assertEquals("{\"tag\":\"minecraft:mangrove_logs\"}", json("recipes/mangrove_planks").getAsJsonArray("ingredients").get(0).toString());

        JsonObject door = json("recipes/mangrove_door");
        assertEquals("wooden_door", door.get("group").getAsString());
        assertEquals(List.of("##", "##", "##"), strings(door.get("pattern")));
        assertEquals(2, json("recipes/mangrove_trapdoor").getAsJsonObject("result").get("count").getAsInt());
        // Stonecutting recipes carry count at the top level, not inside a result object.
        assertEquals(2, json("recipes/mud_brick_slab_from_mud_bricks_stonecutting").get("count").getAsInt());

        JsonObject unlock = json("advancements/recipes/futrue/mangrove_door");
        // The unlock needs either the planks criterion or the recipe itself.
        assertEquals("[[\"has_planks\",\"has_the_recipe\"]]", unlock.get("requirements").toString());
        assertFalse(Files.exists(DataRun.OUTPUT.resolve("data/minecraft/advancements/recipes/1.19")));
    }

    @Test
    void saveAdvancementMovesOnlyTheVersionFoldersToFutrue(@TempDir Path output) throws Exception {
        FutureRecipeProvider provider = new FutureRecipeProvider(new DataGenerator(output, List.of()));
        for (String folder : List.of("1.19", "1.20", "decorations")) {
            // Each call saves an empty object as a.json under one folder of the recipe advancement
            // path; 1.19 and 1.20 are version folders, and decorations is not.
            provider.m_126013_(new HashCache(), new JsonObject(), output.resolve("advancements/recipes/" + folder + "/a.json"));
        }
        assertTrue(Files.exists(output.resolve("advancements/recipes/futrue/a.json")));
        assertTrue(Files.exists(output.resolve("advancements/recipes/decorations/a.json")));
        assertFalse(Files.exists(output.resolve("advancements/recipes/1.19")));
        assertFalse(Files.exists(output.resolve("advancements/recipes/1.20")));
    }
}
