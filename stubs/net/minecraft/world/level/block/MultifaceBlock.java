// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import java.util.Locale;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class MultifaceBlock extends Block {
    /**
     * This makes a new property on each call, while the game returns one shared instance per
     * direction.
     */
    public static BooleanProperty m_153933_(Direction direction) {
        return BooleanProperty.create(direction.name().toLowerCase(Locale.ROOT));
    }
}
