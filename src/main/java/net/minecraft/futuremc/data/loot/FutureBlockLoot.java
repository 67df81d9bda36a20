/*
 * Produces block loot tables. accept has addTables fill the inherited f_124070_ map and then
 * forwards every entry to the consumer, so addTables must run before the stream. addTables pairs
 * each block with a table, either from inherited helpers or from the two builders here: mangrove
 * leaves get stick drops gated by a bonus table, and sculk vein drops one item per covered face.
 */
package net.minecraft.futuremc.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Direction;
import net.minecraft.data.loot.BlockLoot;
import net.minecraft.futuremc.init.Blocks;
import net.minecraft.futuremc.init.Items;
import net.minecraft.futuremc.world.level.block.MangrovePropaguleBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class FutureBlockLoot extends BlockLoot {

	/**
	 * Refers to the inherited f_124069_ array itself, not a copy, so a change made through either
	 * name is seen by both.
	 */
	public static final float[] NORMAL_LEAVES_STICK_CHANCES = f_124069_;

	@Override
	public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
		addTables();
		// Entries go out in whatever order the inherited map iterates.
		f_124070_.entrySet().stream().forEach(table -> consumer.accept(table.getKey(), table.getValue()));
	}

	protected void addTables() {
		m_124288_(Blocks.MANGROVE_PLANKS);
		m_124252_(Blocks.POTTED_MANGROVE_PROPAGULE);
		m_124288_(Blocks.MANGROVE_LOG);
		m_124288_(Blocks.MANGROVE_ROOTS);
		m_124288_(Blocks.MUDDY_MANGROVE_ROOTS);
		m_124288_(Blocks.STRIPPED_MANGROVE_LOG);
		m_124288_(Blocks.MANGROVE_WOOD);
		m_124288_(Blocks.STRIPPED_MANGROVE_WOOD);
		m_124175_(Blocks.MANGROVE_LEAVES, block -> createMangroveLeavesDrops(block));
		m_124288_(Blocks.MANGROVE_SIGN);
		m_124288_(Blocks.MANGROVE_PRESSURE_PLATE);
		m_124288_(Blocks.MANGROVE_TRAPDOOR);
		m_124288_(Blocks.PACKED_MUD);
		m_124288_(Blocks.MUD_BRICKS);
		m_124288_(Blocks.MUD_BRICK_STAIRS);
		// True only when the propagule's AGE property is 4; for example, age 3 fails it.
		LootItemCondition.Builder propagule = LootItemBlockStatePropertyCondition.m_81769_(Blocks.MANGROVE_PROPAGULE)
				.m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(MangrovePropaguleBlock.AGE, 4));

		// The propagule condition sits on the pool, so a block below age 4 yields nothing from
		// this table's one pool.
		m_124165_(Blocks.MANGROVE_PROPAGULE,
				m_124131_(Blocks.MANGROVE_PROPAGULE, LootTable.m_79147_()
						.m_79161_(LootPool.m_79043_().m_6509_(propagule).m_79076_(LootItem.m_79579_(Items.MANGROVE_PROPAGULE)))));
		m_124288_(Blocks.MANGROVE_BUTTON);
		m_124288_(Blocks.MANGROVE_STAIRS);
		m_124175_(Blocks.MANGROVE_SLAB, block -> m_124290_(block));
		m_124175_(Blocks.MUD_BRICK_SLAB, block -> m_124290_(block));
		m_124288_(Blocks.MANGROVE_FENCE_GATE);
		m_124288_(Blocks.MANGROVE_FENCE);
		m_124175_(Blocks.MANGROVE_DOOR, block -> m_124137_(block));
		m_124288_(Blocks.MUD_BRICK_WALL);
		m_124272_(Blocks.f_152500_);
		m_124272_(Blocks.SCULK);
		m_124272_(Blocks.SCULK_CATALYST);
		// Sculk vein passes f_124062_ as the condition on its whole entry.
		m_124175_(Blocks.SCULK_VEIN, block -> createMultifaceBlockDrops(block, f_124062_));
		m_124272_(Blocks.SCULK_SHRIEKER);
		m_124288_(Blocks.MUD);
		m_124288_(Blocks.OCHRE_FROGLIGHT);
		m_124288_(Blocks.VERDANT_FROGLIGHT);
		m_124288_(Blocks.PEARLESCENT_FROGLIGHT);
		// Frogspawn and reinforced deepslate both take their table from the no-argument m_124125_.
		m_124165_(Blocks.FROGSPAWN, m_124125_());
		m_124165_(Blocks.REINFORCED_DEEPSLATE, m_124125_());
	}

	public LootTable.Builder createMangroveLeavesDrops(Block block) {
		// The block argument goes to m_124283_, while the stick entry is always tied to
		// MANGROVE_LEAVES. The stick count is uniform between 1 and 2, and the bonus condition
		// uses NORMAL_LEAVES_STICK_CHANCES with enchantment f_44987_.
		return m_124283_(block,
				m_124131_(Blocks.MANGROVE_LEAVES, LootItem.m_79579_(Items.f_42398_).m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F))))
						.m_6509_(BonusLevelTableCondition.m_81517_(Enchantments.f_44987_, NORMAL_LEAVES_STICK_CHANCES)));
	}

	/**
	 * Builds one pool holding a single entry for the block, gated by condition, whose count rises
	 * for each face the block state marks true.
	 */
	public LootTable.Builder createMultifaceBlockDrops(Block block, LootItemCondition.Builder condition) {
		LootTable.Builder table = LootTable.m_79147_();
		LootPool.Builder pool = LootPool.m_79043_();
		LootPoolSingletonContainer.Builder<?> container = LootItem.m_79579_(block).m_6509_(condition);

		// add one item for every face the block covers
		for (Direction direction : Direction.values()) {
			// Each face adds 1 only when the block state has that direction's face property set to
			// true; reassigning container keeps whatever builder m_5577_ returns.
			container = container.m_5577_(SetItemCountFunction.m_165414_(ConstantValue.m_165692_(1.0F), true)
					.m_6509_(LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_()
							.m_67703_(MultifaceBlock.m_153933_(direction), true))));
		}

		// remove the base item so the count equals the number of faces
		LootItemConditionalFunction.Builder<?> count = SetItemCountFunction.m_165414_(ConstantValue.m_165692_(-1.0F), true);
		// The -1 is appended after all face functions. For example, a vein on the north and up
		// faces starts at 1, gains 2 and ends at 2.
		pool.m_79076_(m_124131_(block, container.m_5577_(count)));
		return table.m_79161_(pool);
	}

}
