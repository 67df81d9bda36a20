/*
 * A record holding only a texture location, with three variants that each register themselves in
 * BuiltInRegistries.FROG_VARIANT as temperate, warm or cold, pointing at the matching PNG under
 * textures/entity/frog.
 */
package net.minecraft.futuremc.world.entity.animal;

import net.minecraft.core.Registry;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record FrogVariant(ResourceLocation texture) {
    /**
     * Static fields run in order on first use of the class, so calling init registers all three.
     */
    public static final FrogVariant TEMPERATE = register("temperate", "textures/entity/frog/temperate_frog.png");
    public static final FrogVariant WARM = register("warm", "textures/entity/frog/warm_frog.png");
    public static final FrogVariant COLD = register("cold", "textures/entity/frog/cold_frog.png");

    /** Loads the variants. */
    public static void init() {
    }

    private static FrogVariant register(String name, String texture) {
        return Registry.m_122961_(BuiltInRegistries.FROG_VARIANT, name, new FrogVariant(new ResourceLocation(texture)));
    }
}
