package net.minecraft.futuremc.example;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.futuremc.data.FutureDataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/** Does Forge's part of a data run: a generator for the output folder, the mod's GatherDataEvent handler, the run. */
public class RunData {
    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(Path.of(args.length > 0 ? args[0] : "generated"), List.of());
        FutureDataGenerator.gatherData(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
        System.out.println("Wrote the data pack to " + generator.m_123916_().toAbsolutePath());
    }
}
