// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.entity;

public class EntityType<T> {
    private final MobCategory category;

    private EntityType(MobCategory category) {
        this.category = category;
    }

    public static class Builder<T> {
        private final MobCategory category;

        private Builder(MobCategory category) {
            this.category = category;
        }

        public static <T> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>(category);
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this.category);
        }
    }
}
