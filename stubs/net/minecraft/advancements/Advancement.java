// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class Advancement {
    private final ResourceLocation id;
    private final Builder builder;

    private Advancement(ResourceLocation id, Builder builder) {
        this.id = id;
        this.builder = builder;
    }

    public ResourceLocation m_138327_() {
        return this.id;
    }

    /**
     * In this stub the advancement returns the very builder it was saved from, so later changes to
     * that builder show up in its JSON. The game instead builds a new builder from the
     * advancement's parent id, display, rewards, criteria and requirements.
     */
    public Builder m_138313_() {
        return this.builder;
    }

    public static class Builder {
        @Nullable
        private ResourceLocation parentId;
        @Nullable
        private JsonObject display;
        @Nullable
        private JsonObject rewards;
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
        private RequirementsStrategy requirementsStrategy = RequirementsStrategy.f_15978_;

        public static Builder m_138353_() {
            return new Builder();
        }

        public Builder m_138398_(Advancement parent) {
            return m_138396_(parent.m_138327_());
        }

        public Builder m_138396_(ResourceLocation parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder m_138371_(ItemLike icon, Component title, Component description, @Nullable ResourceLocation background, FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("item", Registry.f_122827_.m_7981_(icon.m_5456_()).toString());
            this.display = new JsonObject();
            this.display.add("icon", iconJson);
            this.display.add("title", title.toJsonTree());
            this.display.add("description", description.toJsonTree());
            this.display.addProperty("frame", frame.name().toLowerCase(Locale.ROOT));
            this.display.addProperty("show_toast", showToast);
            this.display.addProperty("announce_to_chat", announceToChat);
            this.display.addProperty("hidden", hidden);
            if (background != null) {
                this.display.addProperty("background", background.toString());
            }
            return this;
        }

        /** Rewards the player with a recipe, as a recipe's unlock advancement does. */
        public Builder rewardRecipe(ResourceLocation recipe) {
            this.rewards = new JsonObject();
            JsonArray recipes = new JsonArray();
            recipes.add(recipe.toString());
            this.rewards.add("recipes", recipes);
            return this;
        }

        public Builder m_138386_(String name, CriterionTriggerInstance criterion) {
            if (this.criteria.containsKey(name)) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            this.criteria.put(name, criterion);
            return this;
        }

        public Builder m_138360_(RequirementsStrategy strategy) {
            this.requirementsStrategy = strategy;
            return this;
        }

        public JsonObject m_138400_() {
            JsonObject json = new JsonObject();
            if (this.parentId != null) {
                json.addProperty("parent", this.parentId.toString());
            }
            if (this.display != null) {
                json.add("display", this.display);
            }
            if (this.rewards != null) {
                json.add("rewards", this.rewards);
            }
            JsonObject criteria = new JsonObject();
            this.criteria.forEach((name, criterion) -> {
                JsonObject criterionJson = new JsonObject();
                criterionJson.addProperty("trigger", criterion.m_7294_().toString());
                JsonObject conditions = criterion.m_7683_(SerializationContext.INSTANCE);
                conditions.entrySet().removeIf(condition -> condition.getValue().isJsonNull());
                if (conditions.size() > 0) {
                    criterionJson.add("conditions", conditions);
                }
                criteria.add(name, criterionJson);
            });
            json.add("criteria", criteria);
            JsonArray requirements = new JsonArray();
            for (String[] any : this.requirementsStrategy.createRequirements(this.criteria.keySet())) {
                JsonArray anyJson = new JsonArray();
                for (String criterion : any) {
                    anyJson.add(criterion);
                }
                requirements.add(anyJson);
            }
            json.add("requirements", requirements);
            return json;
        }

        public Advancement m_138389_(Consumer<Advancement> consumer, String id) {
            Advancement advancement = new Advancement(new ResourceLocation(id), this);
            consumer.accept(advancement);
            return advancement;
        }
    }
}
