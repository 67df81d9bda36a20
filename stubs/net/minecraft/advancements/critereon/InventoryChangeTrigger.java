// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ItemPredicate[] predicates;

        /**
         * Unlike Minecraft's constructor, this one takes no occupied, full or empty slot bounds,
         * so no slots object is ever written.
         */
        public TriggerInstance(EntityPredicate.Composite player, ItemPredicate[] predicates) {
            super(ID, player);
            this.predicates = predicates;
        }

        public static TriggerInstance hasItems(ItemPredicate... predicates) {
            return new TriggerInstance(EntityPredicate.Composite.f_36667_, predicates);
        }

        /** Each item is needed: one predicate an item. */
        public static TriggerInstance m_43199_(ItemLike... items) {
            ItemPredicate[] predicates = new ItemPredicate[items.length];
            for (int i = 0; i < items.length; i++) {
                predicates[i] = ItemPredicate.Builder.m_45068_().m_151445_(items[i]).m_45077_();
            }
            return hasItems(predicates);
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            JsonObject json = super.m_7683_(context);
            JsonArray items = new JsonArray();
            for (ItemPredicate predicate : this.predicates) {
                items.add(predicate.m_45048_());
            }
            json.add("items", items);
            return json;
        }
    }
}
