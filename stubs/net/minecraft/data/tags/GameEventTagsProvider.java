// Stand-in of Minecraft 1.18.2 (as Forge patches it).
package net.minecraft.data.tags;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class GameEventTagsProvider extends TagsProvider<GameEvent> {
    public GameEventTagsProvider(DataGenerator generator, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, Registry.f_175412_, modId, existingFileHelper);
    }
}
