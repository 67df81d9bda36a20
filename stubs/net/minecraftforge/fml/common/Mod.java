// Stand-in of Forge 1.18.2: the mod annotations; EventBusSubscriber names a class whose handlers Forge registers.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        enum Bus {
            FORGE,
            MOD
        }
    }
}
