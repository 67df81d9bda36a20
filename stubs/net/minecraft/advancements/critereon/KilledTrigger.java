// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import net.minecraft.resources.ResourceLocation;

public class KilledTrigger {
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private TriggerInstance(String criterion) {
            super(new ResourceLocation(criterion), EntityPredicate.Composite.f_36667_);
        }

        public static TriggerInstance m_48141_() {
            return new TriggerInstance("player_killed_entity");
        }

        public static TriggerInstance m_48142_() {
            return new TriggerInstance("entity_killed_player");
        }
    }
}
