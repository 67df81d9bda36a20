/*
 * Extends the pot block entity with one stored item stack, an optional loot table and seed, and
 * wobble animation state. The item is written under "item" only when the loot-table helpers report
 * nothing was handled, and each item accessor first calls unpackLootTable(null). wobble sends
 * block event 1 with the style's ordinal, and method_11004 decodes that same pair into the start
 * tick and style that the renderer mixin reads.
 */
package net.minecraft.futuremc.mixin.block;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_8172;
import net.minecraft.futuremc.world.level.block.entity.FutureDecoratedPotBlockEntity;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8172.class)
public class DecoratedPotBlockEntityMixin extends class_2586 implements FutureDecoratedPotBlockEntity {

    /**
     * Value of method_8510 when the last wobble event arrived; the renderer subtracts it from the
     * current time to get animation progress.
     */
    public long wobbleStartedAtTick;
    /**
     * Stays null until the first wobble event is decoded, which the renderer treats as no
     * animation.
     */
    @Nullable
    public WobbleStyle lastWobbleStyle;
    /**
     * Starts as field_8037, the same constant restored whenever the stack empties or is absent on
     * load.
     */
    private class_1799 item = class_1799.field_8037;

    /**
     * Read and written only through the FutureDecoratedPotBlockEntity accessors and the
     * trySave/tryLoad helpers.
     */
    @Nullable
    protected class_2960 lootTable;
    protected long lootTableSeed;

    public DecoratedPotBlockEntityMixin(class_2591<?> blockEntityType, final class_2338 blockPos, final class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    @Shadow
    private class_8172.class_8526 field_44706;

    /**
     * Runs after the target's own save. When trySaveLootTable returns true the item is not
     * written, so a tag holds either the loot table or the item, and an empty item adds no key.
     */
    @Inject(method = "saveAdditional", at = @At("TAIL"))
    private void save(final class_2487 compoundTag, final CallbackInfo info) {
        if (!this.trySaveLootTable(compoundTag)) {
            if (!item.method_7960()) {
                compoundTag.method_10566("item", this.item.method_7953(new class_2487()));
            }
        }
    }

    /**
     * Mirrors save: "item" is read only when no loot table was loaded. 10 is the NBT compound
     * type, and a missing or non-compound entry resets the item so a previous stack does not
     * survive the load.
     */
    @Inject(method = "load", at = @At("TAIL"))
    private void load(final class_2487 compoundTag, final CallbackInfo info) {
        if (!this.tryLoadLootTable(compoundTag)) {
            if (compoundTag.method_10573("item", 10)) {
                this.item = class_1799.method_7915(compoundTag.method_10562("item"));
            } else {
                this.item = class_1799.field_8037;
            }
        }
    }

    @Override
    public class_1799 getPotAsItem() {
        // Builds the item form from the shadowed field_44706 through the interface's static
        // helper.
        return FutureDecoratedPotBlockEntity.createDecoratedPotItem(this.field_44706);
    }

    @Override
    public long getWobbleStartedAtTick() {
        return this.wobbleStartedAtTick;
    }

    @Override
    public void setWobbleStartedAtTick(final long wobbleStartedAtTick) {
        this.wobbleStartedAtTick = wobbleStartedAtTick;
    }

    @Override
    public WobbleStyle getLastWobbleStyle() {
        return this.lastWobbleStyle;
    }

    @Override
    public void setLastWobbleStyle(final WobbleStyle wobbleStyle) {
        this.lastWobbleStyle = wobbleStyle;
    }

    @Nullable
    @Override
    public class_2960 getLootTable() {
        return this.lootTable;
    }

    @Override
    public void setLootTable(@Nullable final class_2960 resourceLocation) {
        this.lootTable = resourceLocation;
    }

    @Override
    public long getLootTableSeed() {
        return this.lootTableSeed;
    }

    @Override
    public void setLootTableSeed(final long lootTableSeed) {
        this.lootTableSeed = lootTableSeed;
    }

    /**
     * Each item accessor calls unpackLootTable(null) before touching the stored stack.
     */
    @Override
    public class_1799 getTheItem() {
        this.unpackLootTable(null);
        return this.item;
    }

    /**
     * Splits off up to i items; an emptied remainder is replaced by field_8037 rather than left as
     * an empty leftover stack.
     */
    @Override
    public class_1799 splitTheItem(final int i) {
        this.unpackLootTable(null);
        final class_1799 itemStack = this.item.method_7971(i);
        if (this.item.method_7960()) {
            this.item = class_1799.field_8037;
        }
        return itemStack;
    }

    @Override
    public void setTheItem(final class_1799 itemStack) {
        this.unpackLootTable(null);
        this.item = itemStack;
    }

    @Override
    public class_2586 getContainerBlockEntity() {
        return this;
    }

    /**
     * Acts only when a level is set and method_8608 returns false; sends event id 1 carrying the
     * style ordinal for method_11004 to decode.
     */
    @Override
    public void wobble(final WobbleStyle wobbleStyle) {
        if (this.field_11863 != null && !this.field_11863.method_8608()) {
            this.field_11863.method_8427(this.method_11016(), this.method_11010().method_26204(), 1, wobbleStyle.ordinal());
        }
    }

    /**
     * Accepts only id 1 with param a valid WobbleStyle ordinal, e.g. param 1 selects values()[1];
     * other ids or out-of-range params are passed to the superclass.
     */
    @Override
    public boolean method_11004(final int id, final int param) {
        if (this.field_11863 != null && id == 1 && (param >= 0 && param < WobbleStyle.values().length)) {
            this.wobbleStartedAtTick = this.field_11863.method_8510();
            this.lastWobbleStyle = WobbleStyle.values()[param];
            return true;
        }
        return super.method_11004(id, param);
    }

}
