// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import net.minecraft.resources.ResourceLocation;

public class ConsumeItemTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private TriggerInstance() {
            super(new ResourceLocation("consume_item"), EntityPredicate.Composite.f_36667_);
        }

        public static TriggerInstance m_23707_() {
            return new TriggerInstance();
        }
    }
}
