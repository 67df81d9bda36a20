/*
 * Generates chest loot tables as data: accept builds four LootTable builders one after another and
 * passes each to the given BiConsumer under a key from BuiltInLootTables. Each table is a chain of
 * LootPool builders holding LootItem entries. Each entry carries an integer passed to m_79707_,
 * and may also carry item functions such as SetItemCountFunction, enchanting, damage, potion,
 * stew-effect or instrument settings. No state is kept between calls, so each accept call rebuilds
 * every table from the Items, Blocks, Enchantments, MobEffects and InstrumentTags constants.
 * FutureLootTableProvider reaches this class through a FutureChestLoot::new supplier.
 */
package net.minecraft.futuremc.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.ChestLoot;
import net.minecraft.futuremc.init.Blocks;
import net.minecraft.futuremc.init.Enchantments;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.init.MobEffects;
import net.minecraft.futuremc.tags.InstrumentTags;
import net.minecraft.futuremc.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.futuremc.world.level.storage.loot.functions.SetInstrumentFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.EnchantRandomlyFunction;
import net.minecraft.world.level.storage.loot.functions.EnchantWithLevelsFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemDamageFunction;
import net.minecraft.world.level.storage.loot.functions.SetPotionFunction;
import net.minecraft.world.level.storage.loot.functions.SetStewEffectFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Extends ChestLoot, but accept below never calls super.accept, so only the four tables built here
 * reach the consumer; the class declares no fields of its own.
 */
public class FutureChestLoot extends ChestLoot {
    /**
     * Four consumer.accept calls run in a fixed order: ANCIENT_CITY, ANCIENT_CITY_ICE_BOX, then
     * the tables keyed by f_78740_ and f_78696_. Each builder chain is created inline and handed
     * off at once, so no builder is shared between tables or between calls. LootItem.m_79579_
     * accepts both Items and Blocks constants, which is why the f_78740_ and f_78696_ tables mix
     * them in the same pool.
     */
    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        // ANCIENT_CITY table: a single pool whose m_165133_ value is a UniformGenerator from 5 to
        // 10, followed by 28 entries whose m_79707_ values run from 1 to 7 and add up to 86 (two
        // 1s, ten 2s, eight 3s, two 4s, five 5s and one 7). Items.f_42517_ appears as three
        // separate entries with different functions: an EnchantRandomlyFunction limited to
        // SWIFT_SNEAK, an unrestricted EnchantRandomlyFunction, and a SetItemCountFunction of 3 to
        // 10. The f_42392_ entry chains three functions: a count of 1, a SetItemDamageFunction of
        // 0.8 to 1.0, and an EnchantWithLevelsFunction of 30 to 50.
        consumer.accept(
                BuiltInLootTables.ANCIENT_CITY,
                LootTable.m_79147_()
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(5.0F, 10.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42437_)
                                                        .m_79707_(1)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                                        )
                                        .m_79076_(LootItem.m_79579_(Items.f_186363_).m_79707_(1))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42522_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.SCULK_CATALYST)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                                        )
                                        .m_79076_(LootItem.m_79579_(Items.f_42656_).m_79707_(2))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42392_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                                                        .m_5577_(SetItemDamageFunction.m_165430_(UniformGenerator.m_165780_(0.8F, 1.0F)))
                                                        .m_5577_(
                                                                EnchantWithLevelsFunction.m_165196_(UniformGenerator.m_165780_(30.0F, 50.0F)).m_80499_()
                                                        )
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42655_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42653_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42450_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(1.0F)))
                                        )
                                        .m_79076_(LootItem.m_79579_(Items.f_42752_).m_79707_(2))
                                        .m_79076_(LootItem.m_79579_(Items.f_42701_).m_79707_(2))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42474_)
                                                        .m_79707_(2)
                                                        .m_5577_(EnchantWithLevelsFunction.m_165196_(UniformGenerator.m_165780_(30.0F, 50.0F)).m_80499_())
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42517_)
                                                        .m_79707_(3)
                                                        .m_5577_(new EnchantRandomlyFunction.Builder().m_80444_(Enchantments.SWIFT_SNEAK))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.SCULK)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(4.0F, 10.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_151042_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_151065_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 4.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_151049_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 15.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42612_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_151079_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 15.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42470_)
                                                        .m_79707_(3)
                                                        .m_5577_(EnchantWithLevelsFunction.m_165196_(UniformGenerator.m_165780_(20.0F, 39.0F)).m_80499_())
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.ECHO_SHARD)
                                                        .m_79707_(4)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.DISC_FRAGMENT_5)
                                                        .m_79707_(4)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42589_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                                        .m_5577_(SetPotionFunction.m_193075_(Potions.f_43589_))
                                        )
                                        .m_79076_(LootItem.m_79579_(Items.f_42517_).m_79707_(5).m_5577_(EnchantRandomlyFunction.m_80440_()))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42517_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(3.0F, 10.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42500_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 15.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42053_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 15.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42413_)
                                                        .m_79707_(7)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(6.0F, 15.0F)))
                                        )
                        )
        );
        // ANCIENT_CITY_ICE_BOX table: one pool with a UniformGenerator from 4 to 10 for m_165133_
        // and five entries whose m_79707_ values are 1, 1, 1, 2 and 4, totalling 9; f_42452_
        // carries the largest share, 4 of the 9. The f_42718_ entry first chains a
        // SetStewEffectFunction listing two MobEffects, f_19611_ with a 7 to 10 range and f_19610_
        // with a 5 to 7 range. It then chains a SetItemCountFunction of 2 to 6.
        consumer.accept(
                BuiltInLootTables.ANCIENT_CITY_ICE_BOX,
                LootTable.m_79147_()
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(4.0F, 10.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42718_)
                                                        .m_79707_(1)
                                                        .m_5577_(
                                                                SetStewEffectFunction.m_81228_()
                                                                        .m_165472_(
                                                                                MobEffects.f_19611_,
                                                                                UniformGenerator.m_165780_(7.0F, 10.0F)
                                                                        )
                                                                        .m_165472_(
                                                                                MobEffects.f_19610_,
                                                                                UniformGenerator.m_165780_(5.0F, 7.0F)
                                                                        )
                                                        )
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 6.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42677_)
                                                        .m_79707_(1)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 10.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42674_)
                                                        .m_79707_(1)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 10.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42201_)
                                                        .m_79707_(2)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 6.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42452_)
                                                        .m_79707_(4)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 6.0F)))
                                        )
                        )
        );
        // Table keyed by f_78740_, with four pools. The first two each have a ConstantValue of 1
        // and two entries: one with no m_79707_ call, so it keeps the entry builder's default, and
        // one set to 3. The third has a ConstantValue of 3 and entries at 5, 3 and 3 (total 11),
        // each with a count of 1 to 2. The fourth has a ConstantValue of 4 and nine entries,
        // totalling 41. Two of them are at 10 with counts of 1 to 12, and the other seven are
        // Blocks at 3 with counts of 1 to 3.
        consumer.accept(
                BuiltInLootTables.f_78740_,
                LootTable.m_79147_()
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(1.0F))
                                        .m_79076_(LootItem.m_79579_(Items.f_42428_))
                                        .m_79076_(LootItem.m_79579_(Items.f_42423_).m_79707_(3))
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(1.0F))
                                        .m_79076_(LootItem.m_79579_(Items.f_42427_))
                                        .m_79076_(LootItem.m_79579_(Items.f_42422_).m_79707_(3))
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(3.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42410_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42406_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42527_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))
                                        )
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(4.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42398_)
                                                        .m_79707_(10)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 12.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50705_)
                                                        .m_79707_(10)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 12.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_49999_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50000_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50001_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50002_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50003_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50004_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.MANGROVE_LOG)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                        )
        );
        // Table keyed by f_78696_, with five pools. The first and last use a UniformGenerator from
        // 0 to 1; they are the only pool ranges in this file that start at 0. The second (2 to 3)
        // has entries at 7, 5 and 5, totalling 17. The third (1 to 3) has a single Blocks.f_50004_
        // entry with a count of 2 to 3 and no m_79707_ call. The fourth (2 to 3) has six entries
        // at 7, 4, 4, 3, 3 and 1, totalling 22. In the last pool, the SetInstrumentFunction with
        // REGULAR_GOAT_HORNS is chained on the pool builder after the GOAT_HORN entry, not on the
        // entry itself.
        consumer.accept(
                BuiltInLootTables.f_78696_,
                LootTable.m_79147_()
                        .m_79161_(LootPool.m_79043_().m_165133_(UniformGenerator.m_165780_(0.0F, 1.0F)).m_79076_(LootItem.m_79579_(Items.f_42717_)))
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(2.0F, 3.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42405_)
                                                        .m_79707_(7)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(3.0F, 5.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42620_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42619_)
                                                        .m_79707_(5)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(3.0F, 5.0F)))
                                        )
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(1.0F, 3.0F))
                                        .m_79076_(
                                                LootItem.m_79579_(Blocks.f_50004_)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 3.0F)))
                                        )
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(2.0F, 3.0F))
                                        .m_79076_(LootItem.m_79579_(Items.f_42612_).m_79707_(7))
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42401_)
                                                        .m_79707_(4)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 6.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42412_)
                                                        .m_79707_(4)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 7.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42109_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(
                                                LootItem.m_79579_(Items.f_42416_)
                                                        .m_79707_(3)
                                                        .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F)))
                                        )
                                        .m_79076_(LootItem.m_79579_(Items.f_42517_).m_79707_(1).m_5577_(EnchantRandomlyFunction.m_80440_()))
                        )
                        .m_79161_(
                                LootPool.m_79043_()
                                        .m_165133_(UniformGenerator.m_165780_(0.0F, 1.0F))
                                        .m_79076_(LootItem.m_79579_(Items.GOAT_HORN))
                                        .m_5577_(SetInstrumentFunction.setInstrumentOptions(InstrumentTags.REGULAR_GOAT_HORNS))
                        )
        );
    }
}
