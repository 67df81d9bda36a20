/*
 * Writes three adventure advancements to the consumer passed to accept: a root and two children.
 * The root is built first because the next advancement needs the Advancement object it returns.
 * Titles and descriptions are translation keys made through ComponentInterface.translatable, and
 * each advancement's id is the string handed to m_138389_.
 */
package net.minecraft.futuremc.data.advancements;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.RequirementsStrategy;
import net.minecraft.advancements.critereon.KilledTrigger;
import net.minecraft.futuremc.advancements.critereon.FutureTrigger;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.network.chat.ComponentInterface;
import net.minecraft.resources.ResourceLocation;

public class AdventureAdvancements implements Consumer<Consumer<Advancement>> {

	@Override
	public void accept(Consumer<Advancement> consumer) {
		// Only the root is given a background texture. The result of m_138389_ is kept so that the
		// next builder can be handed the object itself through m_138398_.
		Advancement adventure = Advancement.Builder.m_138353_().m_138371_(Items.f_42676_, ComponentInterface.translatable("advancements.adventure.root.title"),
				ComponentInterface.translatable("advancements.adventure.root.description"), new ResourceLocation("textures/gui/advancements/backgrounds/adventure.png"), FrameType.TASK,
				false, false, false).m_138360_(RequirementsStrategy.f_15979_).m_138386_("killed_something", KilledTrigger.TriggerInstance.m_48141_())
				.m_138386_("killed_by_something", KilledTrigger.TriggerInstance.m_48142_()).m_138389_(consumer, "adventure/root");

		// Takes the root object built just above, so this must stay after it. The criterion is
		// FutureTrigger's avoid_vibration instance.
		Advancement.Builder.m_138353_().m_138398_(adventure)
				.m_138371_(Items.f_151042_, ComponentInterface.translatable("advancements.adventure.avoid_vibration.title"),
						ComponentInterface.translatable("advancements.adventure.avoid_vibration.description"), null, FrameType.TASK, true, true, false)
				.m_138386_("avoid_vibration", FutureTrigger.TriggerInstance.avoidVibration())
				.m_138389_(consumer, "adventure/avoid_vibration");

		// Names its parent only by the id adventure/kill_a_mob through m_138396_, not by an object
		// built in this method. Unlike the other two, it uses FrameType.CHALLENGE.
		Advancement.Builder.m_138353_().m_138396_(new ResourceLocation("adventure/kill_a_mob"))
				.m_138371_(Items.SCULK_CATALYST, ComponentInterface.translatable("advancements.adventure.kill_mob_near_sculk_catalyst.title"),
						ComponentInterface.translatable("advancements.adventure.kill_mob_near_sculk_catalyst.description"), null, FrameType.CHALLENGE, true, true, false)
				.m_138386_("kill_mob_near_sculk_catalyst", FutureTrigger.TriggerInstance.playerKilledEntityNearSculkCatalyst())
				.m_138389_(consumer, "adventure/kill_mob_near_sculk_catalyst");
	}

}
