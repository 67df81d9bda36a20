/*
 * Fills biome tags for data generation by opening a builder for each tag in m_6577_ and adding
 * biomes or other tags to it. Entries added with m_211101_ take single Biomes values, while
 * entries added with m_206428_ take whole BiomeTags. Several tags filled here are used inside
 * later tags. IS_SAVANNA feeds SPAWNS_WARM_VARIANT_FROGS and IS_END feeds
 * SPAWNS_COLD_VARIANT_FROGS. Tags are written under the "minecraft" string passed to the
 * superclass.
 */
package net.minecraft.futuremc.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.futuremc.init.Biomes;
import net.minecraft.futuremc.tags.BiomeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class FutureBiomeTagsProvider extends BiomeTagsProvider {

    /**
     * existingFileHelper may be null, as its annotation allows. It is passed straight to the
     * superclass along with the fixed "minecraft" string.
     */
    public FutureBiomeTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, "minecraft", existingFileHelper);
    }

    protected void m_6577_() {
        // The longest list here, made up entirely of single biomes. Several of them, such as
        // f_48157_, f_48158_ and f_186768_, reappear in IS_SAVANNA below.
        this.m_206424_(BiomeTags.STRONGHOLD_BIASED_TO)
                .m_211101_(Biomes.f_48202_)
                .m_211101_(Biomes.f_48176_)
                .m_211101_(Biomes.f_186761_)
                .m_211101_(Biomes.f_48182_).m_211101_(Biomes.f_48203_
                )
                .m_211101_(Biomes.f_48205_).m_211101_(Biomes.f_48179_)
                .m_211101_(Biomes.f_48149_).m_211101_(Biomes.f_48151_)
                .m_211101_(Biomes.f_186762_).m_211101_(Biomes.f_186763_)
                .m_211101_(Biomes.f_186764_).m_211101_(Biomes.f_48206_)
                .m_211101_(Biomes.f_48152_).m_211101_(Biomes.f_48157_)
                .m_211101_(Biomes.f_48158_).m_211101_(Biomes.f_186765_)
                .m_211101_(Biomes.f_186766_).m_211101_(Biomes.f_186767_)
                .m_211101_(Biomes.f_186768_).m_211101_(Biomes.f_48222_)
                .m_211101_(Biomes.f_186769_).m_211101_(Biomes.f_48197_)
                .m_211101_(Biomes.f_48159_).m_211101_(Biomes.f_48194_)
                .m_211101_(Biomes.f_186753_).m_211101_(Biomes.f_186754_)
                .m_211101_(Biomes.f_186755_).m_211101_(Biomes.f_186756_)
                .m_211101_(Biomes.f_186757_).m_211101_(Biomes.f_186758_)
                .m_211101_(Biomes.f_186759_).m_211101_(Biomes.f_48215_)
                .m_211101_(Biomes.f_151784_).m_211101_(Biomes.f_151785_);
        // Filled before SPAWNS_WARM_VARIANT_FROGS, which includes this tag as a whole rather than
        // listing these three biomes again.
        this.m_206424_(BiomeTags.IS_SAVANNA)
                .m_211101_(Biomes.f_48157_)
                .m_211101_(Biomes.f_48158_)
                .m_211101_(Biomes.f_186768_);
        // Opened with no entries, so this method creates the tag but adds nothing to it.
        this.m_206424_(BiomeTags.IS_OVERWORLD);

        // These five biomes reach SPAWNS_COLD_VARIANT_FROGS through this tag rather than being
        // listed there one by one.
        this.m_206424_(BiomeTags.IS_END)
                .m_211101_(Biomes.f_48210_)
                .m_211101_(Biomes.f_48164_)
                .m_211101_(Biomes.f_48163_)
                .m_211101_(Biomes.f_48162_)
                .m_211101_(Biomes.f_48165_);
        // DEEP_DARK is the only member added here both to this tag and to MINESHAFT_BLOCKING.
        this.m_206424_(BiomeTags.HAS_ANCIENT_CITY)
                .m_211101_(Biomes.DEEP_DARK);
        this.m_206424_(BiomeTags.MINESHAFT_BLOCKING)
                .m_211101_(Biomes.DEEP_DARK);
        // The same pair of tags, f_207603_ and f_207605_, fills this tag,
        // REQUIRED_OCEAN_MONUMENT_SURROUNDING and WATER_ON_MAP_OUTLINES.
        this.m_206424_(BiomeTags.PLAYS_UNDERWATER_MUSIC)
                .m_206428_(BiomeTags.f_207603_)
                .m_206428_(BiomeTags.f_207605_);
        this.m_206424_(BiomeTags.HAS_CLOSER_WATER_FOG)
                .m_211101_(Biomes.f_48207_)
                .m_211101_(Biomes.MANGROVE_SWAMP);
        this.m_206424_(BiomeTags.REQUIRED_OCEAN_MONUMENT_SURROUNDING)
                .m_206428_(BiomeTags.f_207603_)
                .m_206428_(BiomeTags.f_207605_);
        // Combines the shared tag pair with f_48207_ and MANGROVE_SWAMP, the same two biomes given
        // to HAS_CLOSER_WATER_FOG.
        this.m_206424_(BiomeTags.WATER_ON_MAP_OUTLINES)
                .m_206428_(BiomeTags.f_207603_)
                .m_206428_(BiomeTags.f_207605_)
                .m_211101_(Biomes.f_48207_)
                .m_211101_(Biomes.MANGROVE_SWAMP);
        this.m_206424_(BiomeTags.PRODUCES_CORALS_FROM_BONEMEAL)
                .m_211101_(Biomes.f_48166_);
        this.m_206424_(BiomeTags.ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT)
                .m_211101_(Biomes.f_151785_);
        this.m_206424_(BiomeTags.ONLY_ALLOWS_SNOW_AND_GOLD_RABBITS)
                .m_211101_(Biomes.f_48203_);
        // f_48215_ is the only member added both here and to WITHOUT_PATROL_SPAWNS. It also
        // appears in STRONGHOLD_BIASED_TO.
        this.m_206424_(BiomeTags.WITHOUT_ZOMBIE_SIEGES)
                .m_211101_(Biomes.f_48215_);
        this.m_206424_(BiomeTags.WITHOUT_PATROL_SPAWNS)
                .m_211101_(Biomes.f_48215_);
        this.m_206424_(BiomeTags.WITHOUT_WANDERING_TRADER_SPAWNS)
                .m_211101_(Biomes.f_48173_);
        // Mixes twelve single biomes with the IS_END tag, so every biome added to IS_END above
        // also counts here.
        this.m_206424_(BiomeTags.SPAWNS_COLD_VARIANT_FROGS)
                .m_211101_(Biomes.f_186761_)
                .m_211101_(Biomes.f_48182_)
                .m_211101_(Biomes.f_186757_)
                .m_211101_(Biomes.f_186758_)
                .m_211101_(Biomes.f_186756_)
                .m_211101_(Biomes.f_48211_)
                .m_211101_(Biomes.f_48172_)
                .m_211101_(Biomes.f_186755_)
                .m_211101_(Biomes.DEEP_DARK)
                .m_211101_(Biomes.f_48212_)
                .m_211101_(Biomes.f_48152_)
                .m_211101_(Biomes.f_48148_)
                .m_206428_(BiomeTags.IS_END);
        // Combines two single biomes, four tags and MANGROVE_SWAMP. IS_SAVANNA, one of the four
        // tags, is the tag filled earlier in this method.
        this.m_206424_(BiomeTags.SPAWNS_WARM_VARIANT_FROGS)
                .m_211101_(Biomes.f_48203_)
                .m_211101_(Biomes.f_48166_)
                .m_206428_(BiomeTags.f_207610_)
                .m_206428_(BiomeTags.IS_SAVANNA)
                .m_206428_(BiomeTags.f_207612_)
                .m_206428_(BiomeTags.f_207607_)
                .m_211101_(Biomes.MANGROVE_SWAMP);
        // f_207605_ alone fills both this tag and MORE_FREQUENT_DROWNED_SPAWNS.
        this.m_206424_(BiomeTags.REDUCED_WATER_AMBIENT_SPAWNS).m_206428_(BiomeTags.f_207605_);

        this.m_206424_(BiomeTags.POLAR_BEARS_SPAWN_ON_ALTERNATE_BLOCKS)
                .m_211101_(Biomes.f_48211_)
                .m_211101_(Biomes.f_48172_);
        this.m_206424_(BiomeTags.MORE_FREQUENT_DROWNED_SPAWNS).m_206428_(BiomeTags.f_207605_);
        // Takes the same two biomes as HAS_CLOSER_WATER_FOG, namely f_48207_ and MANGROVE_SWAMP.
        this.m_206424_(BiomeTags.ALLOWS_SURFACE_SLIME_SPAWNS)
                .m_211101_(Biomes.f_48207_)
                .m_211101_(Biomes.MANGROVE_SWAMP);

        // Each of these last two tags gets only MANGROVE_SWAMP from this method.
        this.m_206424_(BiomeTags.f_207617_)
                .m_211101_(Biomes.MANGROVE_SWAMP);
        this.m_206424_(BiomeTags.f_207626_)
                .m_211101_(Biomes.MANGROVE_SWAMP);
    }
    }
