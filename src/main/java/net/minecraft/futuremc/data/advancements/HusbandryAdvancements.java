/*
 * Builds the husbandry advancement tree and hands each advancement to the given consumer through
 * m_138389_ with a husbandry/ id. Each chain ends in m_138389_, and the Advancement it returns is
 * passed to a child's m_138398_, so every parent must be built before its children. Two branches
 * grow from the root: the tadpole bucket, then leashing every frog variant, then froglights; and
 * allay item delivery, then allay cake delivery.
 */
package net.minecraft.futuremc.data.advancements;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.critereon.BlockPredicate;
import net.minecraft.advancements.critereon.ConsumeItemTrigger;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.FilledBucketTrigger;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.core.Registry;
import net.minecraft.futuremc.advancements.critereon.EntitySubPredicate;
import net.minecraft.futuremc.advancements.critereon.FutureEntityPredicate;
import net.minecraft.futuremc.advancements.critereon.FutureTrigger;
import net.minecraft.futuremc.advancements.critereon.ItemInteractWithBlockTrigger;
import net.minecraft.futuremc.advancements.critereon.PickedUpItemTrigger;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.futuremc.future.init.FutureEntityType;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.network.chat.ComponentInterface;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class HusbandryAdvancements implements Consumer<Consumer<Advancement>> {

	@Override
	public void accept(Consumer<Advancement> consumer) {
		// The root is the only entry given a background texture; every child passes null there.
		// Its single consumed_item criterion is built with no item argument.
		Advancement husbandry = Advancement.Builder.m_138353_().m_138371_(Blocks.f_50335_, ComponentInterface.translatable("advancements.husbandry.root.title"),
				ComponentInterface.translatable("advancements.husbandry.root.description"), new ResourceLocation("textures/gui/advancements/backgrounds/husbandry.png"), FrameType.TASK,
				false, false, false).m_138386_("consumed_item", ConsumeItemTrigger.TriggerInstance.m_23707_()).m_138389_(consumer, "husbandry/root");

		// The criterion name is computed from the tadpole bucket through the registry lookup
		// rather than written as a literal, and the filled bucket must match that same item.
		Advancement tadpole_in_a_bucket = Advancement.Builder.m_138353_().m_138398_(husbandry).m_138386_(Registry.f_122827_.m_7981_(Items.TADPOLE_BUCKET).m_135815_(),
				FilledBucketTrigger.TriggerInstance.m_38793_(ItemPredicate.Builder.m_45068_().m_151445_(Items.TADPOLE_BUCKET).m_45077_()))
				.m_138371_(Items.TADPOLE_BUCKET, ComponentInterface.translatable("advancements.husbandry.tadpole_in_a_bucket.title"),
						ComponentInterface.translatable("advancements.husbandry.tadpole_in_a_bucket.description"), null, FrameType.TASK, true, true, false)
				.m_138389_(consumer, "husbandry/tadpole_in_a_bucket");

		// addLeashedFrogVariants fills the fresh builder before the parent, display and id are
		// set; its icon f_42655_ is also the item that every variant criterion requires.
		Advancement leash_all_frog_variants = addLeashedFrogVariants(Advancement.Builder.m_138353_()).m_138398_(tadpole_in_a_bucket).m_138371_(
				Items.f_42655_, ComponentInterface.translatable("advancements.husbandry.leash_all_frog_variants.title"),
				ComponentInterface.translatable("advancements.husbandry.leash_all_frog_variants.description"), null, FrameType.TASK, true, true, false)
				.m_138389_(consumer, "husbandry/leash_all_frog_variants");

		// This is the only CHALLENGE frame here; one froglights criterion covers all three
		// froglight items.
		Advancement.Builder.m_138353_().m_138398_(leash_all_frog_variants)
				.m_138371_(Items.VERDANT_FROGLIGHT, ComponentInterface.translatable("advancements.husbandry.froglights.title"),
						ComponentInterface.translatable("advancements.husbandry.froglights.description"), null, FrameType.CHALLENGE, true, true, false)
				.m_138386_("froglights", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.OCHRE_FROGLIGHT, Items.PEARLESCENT_FROGLIGHT, Items.VERDANT_FROGLIGHT))
				.m_138389_(consumer, "husbandry/froglights");

		// Player and item arguments stay at library constants; only the entity argument is
		// narrowed, to the allay type.
		Advancement allay_deliver_item_to_player = Advancement.Builder.m_138353_().m_138398_(husbandry)
				.m_138371_(Items.f_42572_, ComponentInterface.translatable("advancements.husbandry.allay_deliver_item_to_player.title"),
						ComponentInterface.translatable("advancements.husbandry.allay_deliver_item_to_player.description"), null, FrameType.TASK, true, true, true)
				.m_138386_("allay_deliver_item_to_player", PickedUpItemTrigger.TriggerInstance.thrownItemPickedUpByPlayer(EntityPredicate.Composite.f_36667_,
						ItemPredicate.f_45028_, EntityPredicate.Composite.m_36673_(EntityPredicate.Builder.m_36633_().m_36636_(FutureEntityType.ALLAY).m_36662_())))
				.m_138389_(consumer, "husbandry/allay_deliver_item_to_player");

		// Matches the allay dropping an item on a location whose block is f_50065_, with the item
		// limited to f_42502_.
		Advancement.Builder.m_138353_().m_138398_(allay_deliver_item_to_player)
				.m_138371_(Items.f_41859_, ComponentInterface.translatable("advancements.husbandry.allay_deliver_cake_to_note_block.title"),
						ComponentInterface.translatable("advancements.husbandry.allay_deliver_cake_to_note_block.description"), null, FrameType.TASK, true, true, true)
				.m_138386_("allay_deliver_cake_to_note_block", ItemInteractWithBlockTrigger.TriggerInstance.allayDropItemOnBlock(
						LocationPredicate.Builder.m_52651_().m_52652_(BlockPredicate.Builder.m_17924_().m_146726_(Blocks.f_50065_).m_17931_()),
						ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42502_)))
				.m_138389_(consumer, "husbandry/allay_deliver_cake_to_note_block");

	}

	/**
	 * Adds criteria to the given builder and returns that same builder for further chaining; if no
	 * frog variants are registered, it adds none.
	 */
	private Advancement.Builder addLeashedFrogVariants(Advancement.Builder builder) {
		BuiltInRegistries.FROG_VARIANT.m_203611_().forEach(holder -> {
			// The cast requires the built predicate to be a FutureEntityPredicate; the variant
			// sub-predicate then limits the frog match to this holder's value.
			EntityPredicate entity = ((FutureEntityPredicate) EntityPredicate.Builder.m_36633_().m_36636_(FutureEntityType.FROG).m_36662_())
					.setSubPredicate(EntitySubPredicate.variant(holder.m_203334_()));
			// Each criterion is named by the holder's key string, so there is one criterion per
			// variant; for example, three variants give three criteria.
			builder.m_138386_(holder.m_205785_().m_135782_().toString(),
					FutureTrigger.TriggerInstance.itemUsedOnEntity(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42655_), EntityPredicate.Composite.m_36673_(entity)));
		});
		return builder;
	}

}
