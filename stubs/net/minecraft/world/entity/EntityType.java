// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static class Builder<T> {
        /**
         * The category, and the id given to m_20712_, are ignored here. The game's builder also
         * takes an entity factory and builds a type that keeps its category.
         */
        public static <T> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>();
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>();
        }
    }
}
