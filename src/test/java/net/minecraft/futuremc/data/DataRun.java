/*
 * Runs the mod's data generation once into a new temporary folder, as the example's main method
 * does, and lets the tests read the written JSON back. OUTPUT is filled when the class is first
 * loaded, so every test in one JVM shares that single run. file maps a path such as
 * tags/blocks/mangrove_logs to data/minecraft/tags/blocks/mangrove_logs.json under it, json parses
 * that file as an object, and tag returns a tag file's values list as strings.
 */
package net.minecraft.futuremc.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/** One data run, as the example does it, into a temporary folder; the tests read its JSON back. */
public final class DataRun {
    /**
     * A failed run throws while the class loads, which fails each test that touches DataRun.
     */
    public static final Path OUTPUT = run();

    private static Path run() {
        try {
            Path output = Files.createTempDirectory("futuremc-data");
            DataGenerator generator = new DataGenerator(output, List.of());
            FutureDataGenerator.gatherData(new GatherDataEvent(generator, new ExistingFileHelper()));
            generator.m_123917_();
            return output;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Path file(String path) {
        return OUTPUT.resolve("data/minecraft/" + path + ".json");
    }

    public static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(file(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static List<String> strings(JsonElement array) {
        List<String> strings = new ArrayList<>();
        array.getAsJsonArray().forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    public static List<String> tag(String path) {
        return strings(json("tags/" + path).get("values"));
    }
}
