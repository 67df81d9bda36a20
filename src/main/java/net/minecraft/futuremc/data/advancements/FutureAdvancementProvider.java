/*
 * Generates advancements for data output by running each tab from getTags against the consumer
 * that registerAdvancements receives, so every advancement a tab builds reaches the generator.
 */
package net.minecraft.futuremc.data.advancements;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class FutureAdvancementProvider extends AdvancementProvider {

	public FutureAdvancementProvider(DataGenerator generator, ExistingFileHelper helper) {
		super(generator, helper);
	}

	@Override
	protected void registerAdvancements(Consumer<Advancement> consumer, ExistingFileHelper helper) {
		for (Consumer<Consumer<Advancement>> tab : getTags()) {
			tab.accept(consumer);
		}
	}

	public List<Consumer<Consumer<Advancement>>> getTags() {
		// A new list with new tab instances is built on each call; ImmutableList keeps this order,
		// so husbandry emits before adventure.
		return ImmutableList.of(new HusbandryAdvancements(), new AdventureAdvancements());
	}

}
