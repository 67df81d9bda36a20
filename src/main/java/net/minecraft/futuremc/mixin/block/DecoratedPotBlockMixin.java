/*
 * Reworks the pot block so a player inserts one item at a time into the pot's single stack, with a
 * statistic, sound, particles, game event and wobble as feedback. Pitch scales with how full the
 * stack is, and a refused insert plays a fail sound with a negative wobble. The block also drops
 * its contents when replaced, sets field_43237 and removes itself in method_19286, returns the
 * pot's item form from method_9574, and rotates or mirrors the field_42755 value. Block entity
 * access goes through the methods FutureDecoratedPotBlockEntity adds to class_8172.
 */
package net.minecraft.futuremc.mixin.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8168;
import net.minecraft.class_8172;
import net.minecraft.futuremc.init.ParticleTypes;
import net.minecraft.futuremc.init.SoundEvents;
import net.minecraft.futuremc.world.Containers;
import net.minecraft.futuremc.world.level.block.entity.FutureDecoratedPotBlockEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8168.class)
public abstract class DecoratedPotBlockMixin extends class_2237 {

    @Final
    @Shadow
    private static class_2753 field_42755;
    @Final
    @Shadow
    private static class_2746 field_43237;

    public DecoratedPotBlockMixin(final class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * When field_9236 is set the method returns field_21466 without changing anything, so every
     * change happens on the other side; a block entity that is not a class_8172 yields field_5811.
     */
    public class_1269 method_9534(final class_2680 blockState, final class_1937 level, final class_2338 blockPos, final class_1657 player, final class_1268 interactionHand, final class_3965 blockHitResult) {
        if ((Object) level.method_8321(blockPos) instanceof class_8172 entity) {
            if (level.field_9236) {
                return class_1269.field_21466;
            }

            final class_1799 handStack = player.method_5998(interactionHand);
            final class_1799 potStack = entity.getTheItem();

            // Insertion needs a non-empty hand and either an empty pot or a matching stack
            // (method_31577) below its max count; e.g. a pot with 64 of a 64-max item takes the
            // fail branch.
            if (!handStack.method_7960() && (potStack.method_7960() || class_1799.method_31577(potStack, handStack) && potStack.method_7947() < potStack.method_7914())) {
                entity.wobble(FutureDecoratedPotBlockEntity.WobbleStyle.POSITIVE);
                player.method_7259(class_3468.field_15372.method_14956(handStack.method_7909()));

                // When method_7337 is true the hand keeps its items and a one-item copy is made;
                // otherwise one item is split off the hand stack.
                class_1799 potTempStack = player.method_7337() ? handStack.method_46651(1) : handStack.method_7971(1);
                float potFullness;

                // An empty pot takes the one-item stack as its content; otherwise the existing
                // stack grows by one and the split-off item is not stored anywhere else.
                if (entity.method_5442()) {
                    entity.setTheItem(potTempStack);
                    potFullness = (float) potTempStack.method_7947() / (float) potTempStack.method_7914();
                } else {
                    potStack.method_7933(1);
                    potFullness = (float) potStack.method_7947() / (float) potStack.method_7914();
                }

                // Pitch rises with fullness: one item of a 64-max stack gives 0.7 + 0.5/64 ≈
                // 0.708, a full stack gives 1.2.
                level.method_8396(null, blockPos, SoundEvents.DECORATED_POT_INSERT, class_3419.field_15245, 1.0F, 0.7F + 0.5F * potFullness);
                // Particles are spawned only through a class_3218: 7 of them, 1.2 above the
                // block's base centre, with zero spread and speed.
                if (level instanceof class_3218 serverLevel) {
                    serverLevel.method_14199(ParticleTypes.DUST_PLUME, (double) blockPos.method_10263() + 0.5D, (double) blockPos.method_10264() + 1.2D, (double) blockPos.method_10260() + 0.5D, 7, 0.0D, 0.0D, 0.0D, 0.0D);
                }

                // Reached only on the success path, after the content has changed.
                entity.method_5431();
            } else {
                level.method_8396(null, blockPos, SoundEvents.DECORATED_POT_INSERT_FAIL, class_3419.field_15245, 1.0F, 1.0F);
                entity.wobble(FutureDecoratedPotBlockEntity.WobbleStyle.NEGATIVE);
            }

            // Emitted for both success and failure before field_5812 is returned.
            level.method_33596(player, class_5712.field_28733, blockPos);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9536(final class_2680 blockState, final class_1937 level, final class_2338 blockPos, final class_2680 newBlockState, final boolean bl) {
        // Contents are dropped from the old and new states before the superclass handling runs.
        Containers.dropContentsOnDestroy(blockState, newBlockState, level, blockPos);
        super.method_9536(blockState, level, blockPos, newBlockState, bl);
    }

    public void method_19286(final class_1937 level, final class_2680 blockState, final class_3965 blockHitResult, final class_1676 projectile) {
        final class_2338 blockPos = blockHitResult.method_17777();
        // Nothing happens when field_9236 is set or either projectile check fails.
        if (!level.field_9236 && projectile.method_36971(level, blockPos) && projectile.mayBreak(level)) {
            // field_43237 is set to true with flag 4 before method_8651 removes the block, passing
            // true and the projectile as the cause.
            level.method_8652(blockPos, blockState.method_11657(field_43237, true), 4);
            level.method_8651(blockPos, true, projectile);
        }
    }

    @Override
    public class_1799 method_9574(final class_1922 blockGetter, final class_2338 blockPos, final class_2680 blockState) {
        // Falls back to the superclass result when the block entity is not a class_8172.
        if ((Object) blockGetter.method_8321(blockPos) instanceof class_8172 entity) {
            return entity.getPotAsItem();
        }
        return super.method_9574(blockGetter, blockPos, blockState);
    }

    public boolean method_9498(final class_2680 blockState) {
        return true;
    }

    public int method_9572(final class_2680 blockState, final class_1937 level, final class_2338 blockPos) {
        // Delegates to class_1703.method_7608 with whatever block entity sits at the position.
        return class_1703.method_7608(level.method_8321(blockPos));
    }

    public class_2680 method_9598(final class_2680 blockState, final class_2470 rotation) {
        // Replaces field_42755 with the value the rotation maps it to.
        return blockState.method_11657(field_42755, rotation.method_10503(blockState.method_11654(field_42755)));
    }

    @Override
    public class_2680 method_9569(final class_2680 blockState, final class_2415 mirror) {
        // The mirror turns the current field_42755 value into a rotation via method_10345, which
        // method_26186 then applies to the whole state.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(field_42755)));
    }

}
