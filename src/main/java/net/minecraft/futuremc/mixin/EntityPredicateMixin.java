/*
 * Adds a settable sub-predicate to the game's EntityPredicate and appends it to that class's JSON
 * output. setSubPredicate stores the sub-predicate and returns the same predicate, so calls can be
 * chained. After m_36606_ returns, addTypeSpecific writes the sub-predicate under "type_specific"
 * if one has been set.
 */
package net.minecraft.futuremc.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.futuremc.advancements.critereon.EntitySubPredicate;
import net.minecraft.futuremc.advancements.critereon.FutureEntityPredicate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** 1.19's type-specific sub-predicate on the game's EntityPredicate, written as its "type_specific". */
@Mixin(value = EntityPredicate.class, remap = false)
public abstract class EntityPredicateMixin implements FutureEntityPredicate {
    private EntitySubPredicate subPredicate;

    @Override
    public EntityPredicate setSubPredicate(EntitySubPredicate subPredicate) {
        this.subPredicate = subPredicate;
        // The cast goes through Object because the compiler does not see this class as an
        // EntityPredicate; at run time the mixin's code runs inside one.
        return (EntityPredicate) (Object) this;
    }

    @Inject(method = "m_36606_", at = @At("RETURN"))
    private void addTypeSpecific(CallbackInfoReturnable<JsonElement> callback) {
        // Skipped while no sub-predicate has been set, and also when m_36606_ returned something
        // other than a JsonObject, so that output is left as is.
        if (this.subPredicate != null && callback.getReturnValue() instanceof JsonObject json) {
            json.add("type_specific", this.subPredicate.serialize());
        }
    }
}
