/*
 * Creates the mod's four entity types when the class loads, each from a name and a MobCategory.
 */
package net.minecraft.futuremc.future.init;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class FutureEntityType {
    public static final EntityType<?> ALLAY = register("allay", MobCategory.CREATURE),
            FROG = register("frog", MobCategory.CREATURE),
            TADPOLE = register("tadpole", MobCategory.CREATURE),
            WARDEN = register("warden", MobCategory.MONSTER);

    /**
     * The same name is both the registry name passed to Registry.m_122961_ with Registry.f_122826_
     * and the argument to the builder's m_20712_.
     */
    private static EntityType<?> register(String name, MobCategory category) {
        return Registry.m_122961_(Registry.f_122826_, name, EntityType.Builder.m_20710_(category).m_20712_(name));
    }
}
