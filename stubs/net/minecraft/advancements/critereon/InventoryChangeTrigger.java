// Stand-in of Minecraft 1.18.2: the minecraft:inventory_changed criterion.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ItemPredicate[] predicates;

        public TriggerInstance(EntityPredicate.Composite player, ItemPredicate[] predicates) {
            super(ID, player);
            this.predicates = predicates;
        }

        public static TriggerInstance hasItems(ItemPredicate... predicates) {
            return new TriggerInstance(EntityPredicate.Composite.f_36667_, predicates);
        }

        public static TriggerInstance m_43199_(ItemLike... items) {
            return hasItems(ItemPredicate.Builder.m_45068_().m_151445_(items).m_45077_());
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
