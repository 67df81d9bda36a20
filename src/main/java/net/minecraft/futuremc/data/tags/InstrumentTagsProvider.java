/*
 * Builds goat horn tags over the BuiltInRegistries.INSTRUMENT registry. REGULAR_GOAT_HORNS and
 * SCREAMING_GOAT_HORNS each receive four Instruments constants through m_211101_. GOAT_HORNS lists
 * no instruments itself; it nests those two tags, so it covers all eight. m_6055_ returns a fixed
 * label.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.futuremc.core.registries.BuiltInRegistries;
import net.minecraft.futuremc.tags.InstrumentTags;
import net.minecraft.futuremc.world.item.Instrument;
import net.minecraft.futuremc.world.item.Instruments;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class InstrumentTagsProvider extends TagsProvider<Instrument> {
    /**
     * Passes the instrument registry and the fixed string "minecraft" to the superclass; the file
     * helper may be null.
     */
    public InstrumentTagsProvider(DataGenerator pGenerator, @Nullable ExistingFileHelper existingFileHelper) {
        super(pGenerator, BuiltInRegistries.INSTRUMENT, "minecraft", existingFileHelper);
    }

    @Override
    protected void m_6577_() {
        this.m_206424_(InstrumentTags.REGULAR_GOAT_HORNS).
                m_211101_(Instruments.PONDER_GOAT_HORN).
                m_211101_(Instruments.SING_GOAT_HORN).
                m_211101_(Instruments.SEEK_GOAT_HORN).
                m_211101_(Instruments.FEEL_GOAT_HORN);

        this.m_206424_(InstrumentTags.SCREAMING_GOAT_HORNS).
                m_211101_(Instruments.ADMIRE_GOAT_HORN).
                m_211101_(Instruments.CALL_GOAT_HORN).
                m_211101_(Instruments.YEARN_GOAT_HORN).
                m_211101_(Instruments.DREAM_GOAT_HORN);

        // Because GOAT_HORNS nests tags rather than copying entries, horns added to either tag
        // above also reach it.
        this.m_206424_(InstrumentTags.GOAT_HORNS).
                m_206428_(InstrumentTags.REGULAR_GOAT_HORNS).
                m_206428_(InstrumentTags.SCREAMING_GOAT_HORNS);
    }

    /**
     * Returns a constant label and reads no state.
     */
    public String m_6055_() {
        return "Instrument Tags";
    }
}
