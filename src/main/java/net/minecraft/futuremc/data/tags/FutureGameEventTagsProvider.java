/*
 * Defines game event tag contents in the "minecraft" namespace, mixing GameEvent constants with
 * FutureGameEvent ones. A shared array of 42 events feeds two tags, f_144302_ and
 * WARDEN_CAN_LISTEN, each of which then adds its own extra entries. WARDEN_CAN_LISTEN also
 * includes SHRIEKER_CAN_LISTEN, so it gains SCULK_SENSOR_TENDRILS_CLICKING through that inclusion.
 */
package net.minecraft.futuremc.data.tags;

import com.google.common.annotations.VisibleForTesting;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.GameEventTagsProvider;
import net.minecraft.futuremc.future.init.FutureGameEvent;
import net.minecraft.futuremc.tags.GameEventTags;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class FutureGameEventTagsProvider extends GameEventTagsProvider {

    /**
     * Both f_144302_ and WARDEN_CAN_LISTEN take every element of this array, so adding or removing
     * an event here changes both tags at once; it is package-visible for tests.
     */
    @VisibleForTesting
    static final GameEvent[] VIBRATIONS_EXCEPT_FLAP = new GameEvent[]{GameEvent.f_157791_, GameEvent.f_157792_, GameEvent.f_157793_, GameEvent.f_157794_, GameEvent.f_157795_, GameEvent.f_157796_, GameEvent.f_157797_, GameEvent.f_157801_, GameEvent.f_157800_, GameEvent.f_157799_, GameEvent.f_157798_, GameEvent.f_157802_, GameEvent.f_157803_, GameEvent.f_157804_, FutureGameEvent.DRINK, GameEvent.f_157806_, FutureGameEvent.ELYTRA_GLIDE, FutureGameEvent.ENTITY_DAMAGE, FutureGameEvent.ENTITY_DIE, FutureGameEvent.ENTITY_INTERACT, GameEvent.f_157810_, FutureGameEvent.ENTITY_ROAR, FutureGameEvent.ENTITY_SHAKE, GameEvent.f_157811_, GameEvent.f_157812_, GameEvent.f_157816_, GameEvent.f_157769_, GameEvent.f_157770_, FutureGameEvent.INSTRUMENT_PLAY, FutureGameEvent.ITEM_INTERACT_FINISH, GameEvent.f_157772_, FutureGameEvent.NOTE_BLOCK_PLAY, GameEvent.f_157774_, GameEvent.f_157775_, GameEvent.f_157776_, GameEvent.f_157777_, GameEvent.f_157778_, GameEvent.f_157781_, GameEvent.f_157784_, GameEvent.f_157785_, GameEvent.f_157786_, FutureGameEvent.TELEPORT};

    public FutureGameEventTagsProvider(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        super(pGenerator, "minecraft", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        // The 42 array events plus f_157815_, which is not in the array.
        this.m_206424_(GameEventTags.f_144302_).m_126584_(VIBRATIONS_EXCEPT_FLAP).m_126582_(GameEvent.f_157815_);
        this.m_206424_(GameEventTags.f_144303_).m_126584_(GameEvent.f_157813_, GameEvent.f_157814_);
        this.m_206424_(GameEventTags.SHRIEKER_CAN_LISTEN).m_126582_(FutureGameEvent.SCULK_SENSOR_TENDRILS_CLICKING);
        // Array events plus SHRIEK plus everything in SHRIEKER_CAN_LISTEN, so this tag is a
        // superset of that one.
        this.m_206424_(GameEventTags.WARDEN_CAN_LISTEN).m_126584_(VIBRATIONS_EXCEPT_FLAP).m_126582_(FutureGameEvent.SHRIEK).m_206428_(GameEventTags.SHRIEKER_CAN_LISTEN);
        // NOTE_BLOCK_PLAY is also in the shared array, but this tag holds it alone.
        this.m_206424_(GameEventTags.ALLAY_CAN_LISTEN).m_126582_(FutureGameEvent.NOTE_BLOCK_PLAY);
    }
}
