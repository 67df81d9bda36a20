/*
 * Builds entity loot tables and hands them to a consumer: accept runs addTables, which calls
 * m_124371_ for four FutureEntityType values, then streams every entry of the inherited map
 * f_124368_ to the consumer. Two helpers build DamageSourceCondition builders that match a frog as
 * the damage source, the second also requiring a given FrogVariant.
 */
package net.minecraft.futuremc.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.advancements.critereon.DamageSourcePredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.data.loot.EntityLoot;
import net.minecraft.futuremc.advancements.critereon.EntitySubPredicate;
import net.minecraft.futuremc.advancements.critereon.FutureEntityPredicate;
import net.minecraft.futuremc.future.init.FutureEntityType;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.world.entity.animal.FrogVariant;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.DamageSourceCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class FutureEntityLoot extends EntityLoot {

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // Runs before the inherited map is read, on every call to accept.
        addTables();
        this.f_124368_.entrySet().stream()
                .forEach(entry -> consumer.accept(entry.getKey(), entry.getValue()));
    }

    protected void addTables() {
        // ALLAY, FROG and TADPOLE each get a LootTable builder with nothing chained onto it.
        m_124371_(FutureEntityType.ALLAY, LootTable.m_79147_());
        m_124371_(FutureEntityType.FROG, LootTable.m_79147_());
        m_124371_(FutureEntityType.TADPOLE, LootTable.m_79147_());
        // WARDEN's builder gets one pool: a ConstantValue of 1 and a single SCULK_CATALYST entry.
        m_124371_(FutureEntityType.WARDEN, LootTable.m_79147_().m_79161_(LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1F))
                .m_79076_(LootItem.m_79579_(Items.SCULK_CATALYST))));
    }

    public LootItemCondition.Builder killedByFrog() {
        return DamageSourceCondition.m_81589_(DamageSourcePredicate.Builder.m_25471_()
                .m_148231_(EntityPredicate.Builder.m_36633_()
                        .m_36636_(FutureEntityType.FROG)));
    }

    public LootItemCondition.Builder killedByFrogVariant(FrogVariant variant) {
        // The object built by m_36662_ is cast to FutureEntityPredicate so the variant
        // sub-predicate can be attached; the cast throws ClassCastException if it is another type.
        return DamageSourceCondition.m_81589_(DamageSourcePredicate.Builder.m_25471_()
                .m_148233_(
                        ((FutureEntityPredicate) EntityPredicate.Builder.m_36633_()
                                .m_36636_(FutureEntityType.FROG)
                                .m_36662_())
                                .setSubPredicate(EntitySubPredicate.variant(variant))));
    }
}
