package net.minecraft.futuremc.advancements.critereon;

import net.minecraft.advancements.critereon.EntityPredicate;

/** What the mod adds to the game's EntityPredicate (see EntityPredicateMixin): 1.19's type-specific sub-predicate. */
public interface FutureEntityPredicate {
    EntityPredicate setSubPredicate(EntitySubPredicate subPredicate);
}
