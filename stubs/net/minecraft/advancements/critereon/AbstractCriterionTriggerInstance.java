// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractCriterionTriggerInstance implements CriterionTriggerInstance {
    private final ResourceLocation criterion;
    private final EntityPredicate.Composite player;

    public AbstractCriterionTriggerInstance(ResourceLocation criterion, EntityPredicate.Composite player) {
        this.criterion = criterion;
        this.player = player;
    }

    @Override
    public ResourceLocation m_7294_() {
        return this.criterion;
    }

    @Override
    public JsonObject m_7683_(SerializationContext context) {
        JsonObject json = new JsonObject();
        json.add("player", this.player.m_36675_(context));
        return json;
    }
}
