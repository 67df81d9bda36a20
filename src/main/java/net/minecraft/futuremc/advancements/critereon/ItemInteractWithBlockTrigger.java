/*
 * Describes criteria that test a location and an item. allayDropItemOnBlock finishes two builders
 * into a TriggerInstance, and m_7683_ adds both predicates to the JSON its superclass produces.
 */
package net.minecraft.futuremc.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.resources.ResourceLocation;

/** 1.19's criteria on an item and the block it meets, such as allay_drop_item_on_block. */
public class ItemInteractWithBlockTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final LocationPredicate location;
        private final ItemPredicate item;

        /**
         * Location comes before item here, the reverse of FutureTrigger's item-then-entity order,
         * so positional calls must follow this signature.
         */
        public TriggerInstance(ResourceLocation criterion, EntityPredicate.Composite player, LocationPredicate location, ItemPredicate item) {
            super(criterion, player);
            this.location = location;
            this.item = item;
        }

        /**
         * The player predicate is fixed to EntityPredicate.Composite.f_36667_, and only the
         * location and item vary with the arguments.
         */
        public static TriggerInstance allayDropItemOnBlock(LocationPredicate.Builder location, ItemPredicate.Builder item) {
            return new TriggerInstance(new ResourceLocation("allay_drop_item_on_block"), EntityPredicate.Composite.f_36667_, location.m_52658_(), item.m_45077_());
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            // The superclass JSON comes first, then "location" and "item" are added to it on each
            // call.
            JsonObject json = super.m_7683_(context);
            json.add("location", this.location.m_52616_());
            json.add("item", this.item.m_45048_());
            return json;
        }
    }
}
