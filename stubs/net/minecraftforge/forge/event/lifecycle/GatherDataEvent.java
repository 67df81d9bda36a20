// Stand-in of Forge 1.18.2.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * This stub holds only these two values; Forge's event also reports whether client, server, dev
 * and report outputs are included.
 */
public class GatherDataEvent {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;

    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
    }

    public DataGenerator getGenerator() {
        return this.generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return this.existingFileHelper;
    }
}
