// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class FilledBucketTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ItemPredicate item;

        private TriggerInstance(ItemPredicate item) {
            super(new ResourceLocation("filled_bucket"), EntityPredicate.Composite.f_36667_);
            this.item = item;
        }

        public static TriggerInstance m_38793_(ItemPredicate item) {
            return new TriggerInstance(item);
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            JsonObject json = super.m_7683_(context);
            json.add("item", this.item.m_45048_());
            return json;
        }
    }
}
