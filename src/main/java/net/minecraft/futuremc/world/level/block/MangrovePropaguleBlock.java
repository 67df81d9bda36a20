/*
 * A plain Block made from a single material with default properties, adding only AGE, an integer
 * property named age that spans 0 to 4 inclusive.
 */
package net.minecraft.futuremc.world.level.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class MangrovePropaguleBlock extends Block {
    /** 1.18.2 has no BlockStateProperties.AGE_4. */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);

    public MangrovePropaguleBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
    }
}
