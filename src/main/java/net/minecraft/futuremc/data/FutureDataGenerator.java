/*
 * Hands every data provider of the mod to the generator of a GatherDataEvent. Forge calls
 * gatherData through the mod bus subscription, and RunData calls it directly before running the
 * generator with m_123917_. Either way, the providers have to be added before that run.
 */
package net.minecraft.futuremc.data;

import net.minecraft.data.DataGenerator;
import net.minecraft.futuremc.data.advancements.FutureAdvancementProvider;
import net.minecraft.futuremc.data.loot.FutureLootTableProvider;
import net.minecraft.futuremc.data.recipes.FutureRecipeProvider;
import net.minecraft.futuremc.data.tags.FutureBiomeTagsProvider;
import net.minecraft.futuremc.data.tags.FutureBlockTagsProvider;
import net.minecraft.futuremc.data.tags.FutureEntityTypeTagsProvider;
import net.minecraft.futuremc.data.tags.FutureGameEventTagsProvider;
import net.minecraft.futuremc.data.tags.FutureItemTagsProvider;
import net.minecraft.futuremc.data.tags.InstrumentTagsProvider;
import net.minecraft.futuremc.data.tags.StructureTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "futuremc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FutureDataGenerator {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper helper = event.getExistingFileHelper();
        // Kept in a local because the item tag provider takes this same instance in its
        // constructor, so it must be built first.
        FutureBlockTagsProvider blockTags = new FutureBlockTagsProvider(generator, helper);
        // Providers are passed to m_123914_ one by one in this order, and each tag provider also
        // gets the event's ExistingFileHelper.
        generator.m_123914_(blockTags);
        generator.m_123914_(new FutureItemTagsProvider(generator, blockTags, helper));
        generator.m_123914_(new FutureBiomeTagsProvider(generator, helper));
        generator.m_123914_(new FutureEntityTypeTagsProvider(generator, helper));
        generator.m_123914_(new FutureGameEventTagsProvider(generator, helper));
        generator.m_123914_(new InstrumentTagsProvider(generator, helper));
        generator.m_123914_(new StructureTagsProvider(generator, helper));
        // The recipe and loot table providers are built from the generator alone, without the
        // helper.
        generator.m_123914_(new FutureRecipeProvider(generator));
        generator.m_123914_(new FutureAdvancementProvider(generator, helper));
        generator.m_123914_(new FutureLootTableProvider(generator));
    }
}
