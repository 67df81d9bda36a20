package net.minecraft.futuremc.world.level.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MangrovePropaguleBlock extends Block {
    /** 1.18.2 has no BlockStateProperties.AGE_4. */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);
}
