// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    protected static final LootItemCondition.Builder f_124062_ = LootItemCondition.of("match_tool", json -> {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", Registry.f_122825_.m_7981_(Enchantments.SILK_TOUCH).toString());
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", new JsonArray());
        predicate.getAsJsonArray("enchantments").add(enchantment);
        json.add("predicate", predicate);
    });
    private static final LootItemCondition.Builder HAS_SHEARS = LootItemCondition.of("match_tool",
            json -> json.add("predicate", ItemPredicate.Builder.m_45068_().m_151445_(Items.SHEARS).m_45077_().m_45048_()));
    protected static final float[] f_124069_ = new float[]{0.025F, 0.027777778F, 0.03125F, 0.041666668F, 0.1F};
    protected final Map<ResourceLocation, LootTable.Builder> f_124070_ = new LinkedHashMap<>();

    /**
     * The item argument is ignored, so explosion decay is always added; Minecraft's version skips
     * it for items in its explosion-resistant set.
     */
    protected static <T> T m_124131_(ItemLike item, FunctionUserBuilder<T> builder) {
        return builder.m_5577_(LootItemConditionalFunction.function("explosion_decay", json -> { }));
    }

    /**
     * Always adds survives_explosion; Minecraft's matching helper takes the item and leaves the
     * condition off for explosion-resistant items.
     */
    private static LootPool.Builder survivesExplosion(LootPool.Builder pool) {
        return pool.m_6509_(LootItemCondition.of("survives_explosion", json -> { }));
    }

    private static LootTable.Builder single(LootPool.Builder pool, LootPoolSingletonContainer.Builder<?> entry) {
        return LootTable.m_79147_().m_79161_(pool.m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(entry));
    }

    protected static LootTable.Builder m_124125_() {
        return LootTable.m_79147_();
    }

    protected static LootTable.Builder m_124283_(Block block, LootPoolSingletonContainer.Builder<?> otherwise) {
        return single(LootPool.m_79043_(), AlternativesEntry.alternatives(LootItem.m_79579_(block).m_6509_(HAS_SHEARS.or(f_124062_)), otherwise));
    }

    protected static LootTable.Builder m_124290_(Block slab) {
        return single(LootPool.m_79043_(), m_124131_(slab, LootItem.m_79579_(slab).m_5577_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F))
                .m_6509_(LootItemBlockStatePropertyCondition.m_81769_(slab).m_81784_(StatePropertiesPredicate.Builder.m_67693_().hasProperty(new Property<>("type"), "double"))))));
    }

    protected static LootTable.Builder m_124137_(Block door) {
        return single(survivesExplosion(LootPool.m_79043_()), LootItem.m_79579_(door)
                .m_6509_(LootItemBlockStatePropertyCondition.m_81769_(door).m_81784_(StatePropertiesPredicate.Builder.m_67693_().hasProperty(new Property<>("half"), "lower"))));
    }

    protected void m_124288_(Block block) {
        this.m_124165_(block, single(survivesExplosion(LootPool.m_79043_()), LootItem.m_79579_(block)));
    }

    protected void m_124252_(Block pot) {
        Block flower = ((FlowerPotBlock) pot).getContent();
        this.m_124165_(pot, single(survivesExplosion(LootPool.m_79043_()), LootItem.m_79579_(Blocks.FLOWER_POT))
                .m_79161_(survivesExplosion(LootPool.m_79043_()).m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootItem.m_79579_(flower))));
    }

    protected void m_124272_(Block block) {
        this.m_124165_(block, single(LootPool.m_79043_().m_6509_(f_124062_), LootItem.m_79579_(block)));
    }

    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
        this.m_124165_(block, factory.apply(block));
    }

    /**
     * Here the id always comes from the registry name, as blocks/ plus its path; Minecraft uses
     * the block's own loot table id, which may differ, such as the empty table for a block without
     * drops.
     */
    protected void m_124165_(Block block, LootTable.Builder table) {
        ResourceLocation id = Registry.f_122824_.m_7981_(block);
        this.f_124070_.put(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), table);
    }
}
