/*
 * Adds a thrown_item_picked_up_by_player criterion as a subclass of FutureTrigger's instance, so
 * it stores and writes the same item and entity predicates.
 */
package net.minecraft.futuremc.advancements.critereon;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.resources.ResourceLocation;

/** 1.19's thrown_item_picked_up_by_player criterion: a player picks up an item that an entity threw. */
public class PickedUpItemTrigger {
    public static class TriggerInstance extends FutureTrigger.TriggerInstance {
        public TriggerInstance(ResourceLocation criterion, EntityPredicate.Composite player, ItemPredicate item, EntityPredicate.Composite entity) {
            super(criterion, player, item, entity);
        }

        /**
         * Unlike the other factories, this one takes a finished ItemPredicate and a player
         * predicate chosen by the caller, instead of builders and a fixed player.
         */
        public static TriggerInstance thrownItemPickedUpByPlayer(EntityPredicate.Composite player, ItemPredicate item, EntityPredicate.Composite entity) {
            return new TriggerInstance(new ResourceLocation("thrown_item_picked_up_by_player"), player, item, entity);
        }
    }
}
