/*
 * Holds the data of three criteria that test an item and an entity as well as the player. Factory
 * methods fill a TriggerInstance, and m_7683_ writes it out by adding "item" and "entity" to the
 * JSON its superclass makes. PickedUpItemTrigger subclasses the instance to reuse both fields and
 * that writer.
 */
package net.minecraft.futuremc.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.resources.ResourceLocation;

/** 1.19's criteria that 1.18.2 lacks, on an item and an entity. */
public class FutureTrigger {
    /**
     * The item and entity predicates are set once in the constructor and are only read when the
     * instance is serialized.
     */
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ItemPredicate item;
        private final EntityPredicate.Composite entity;

        public TriggerInstance(ResourceLocation criterion, EntityPredicate.Composite player, ItemPredicate item, EntityPredicate.Composite entity) {
            super(criterion, player);
            this.item = item;
            this.entity = entity;
        }

        /**
         * The builder is finished here with m_45077_, so callers pass it unbuilt, and the player
         * side is always EntityPredicate.Composite.f_36667_. The id has no namespace, so
         * ResourceLocation gives it the default one.
         */
        public static TriggerInstance itemUsedOnEntity(ItemPredicate.Builder item, EntityPredicate.Composite entity) {
            return new TriggerInstance(new ResourceLocation("player_interacted_with_entity"), EntityPredicate.Composite.f_36667_, item.m_45077_(), entity);
        }

        /**
         * Like playerKilledEntityNearSculkCatalyst, fills all three predicates with the shared
         * constants ItemPredicate.f_45028_ and EntityPredicate.Composite.f_36667_, so only the
         * criterion id differs between the two.
         */
        public static TriggerInstance avoidVibration() {
            return new TriggerInstance(new ResourceLocation("avoid_vibration"), EntityPredicate.Composite.f_36667_, ItemPredicate.f_45028_, EntityPredicate.Composite.f_36667_);
        }

        public static TriggerInstance playerKilledEntityNearSculkCatalyst() {
            return new TriggerInstance(new ResourceLocation("kill_mob_near_sculk_catalyst"), EntityPredicate.Composite.f_36667_, ItemPredicate.f_45028_, EntityPredicate.Composite.f_36667_);
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            // Both keys are added on every call, whatever the predicates hold, after the
            // superclass has written its part.
            JsonObject json = super.m_7683_(context);
            json.add("item", this.item.m_45048_());
            json.add("entity", this.entity.m_36675_(context));
            return json;
        }
    }
}
