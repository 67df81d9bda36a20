// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name) {
        super(name);
    }

    /**
     * min and max are ignored here, unlike the game, which keeps the range and throws if min is
     * negative or max not above min.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name);
    }
}
