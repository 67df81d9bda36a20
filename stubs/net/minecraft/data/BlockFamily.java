// Stand-in of Minecraft 1.18.2.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    private final Block baseBlock;
    private final Map<Variant, Block> variants = new LinkedHashMap<>();
    private String recipeGroupPrefix;
    private String recipeUnlockedBy;

    BlockFamily(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public Block m_175951_() {
        return this.baseBlock;
    }

    public Map<Variant, Block> m_175954_() {
        return this.variants;
    }

    public Optional<String> m_175957_() {
        return Optional.ofNullable(this.recipeGroupPrefix);
    }

    public Optional<String> m_175958_() {
        return Optional.ofNullable(this.recipeUnlockedBy);
    }

    public static class Builder {
        private final BlockFamily family;

        public Builder(Block baseBlock) {
            this.family = new BlockFamily(baseBlock);
        }

        public BlockFamily m_175962_() {
            return this.family;
        }

        private Builder variant(Variant variant, Block block) {
            this.family.variants.put(variant, block);
            return this;
        }

        public Builder m_175963_(Block block) {
            return variant(Variant.BUTTON, block);
        }

        public Builder m_175982_(Block block) {
            return variant(Variant.FENCE, block);
        }

        public Builder m_175984_(Block block) {
            return variant(Variant.FENCE_GATE, block);
        }

        public Builder m_175990_(Block block) {
            return variant(Variant.PRESSURE_PLATE, block);
        }

        public Builder m_175965_(Block sign, Block wallSign) {
            return variant(Variant.SIGN, sign).variant(Variant.WALL_SIGN, wallSign);
        }

        public Builder m_175986_(Block block) {
            return variant(Variant.SLAB, block);
        }

        public Builder m_175988_(Block block) {
            return variant(Variant.STAIRS, block);
        }

        public Builder m_175980_(Block block) {
            return variant(Variant.DOOR, block);
        }

        public Builder m_175994_(Block block) {
            return variant(Variant.TRAPDOOR, block);
        }

        public Builder m_175996_(Block block) {
            return variant(Variant.WALL, block);
        }

        public Builder m_175968_(String recipeGroupPrefix) {
            this.family.recipeGroupPrefix = recipeGroupPrefix;
            return this;
        }

        public Builder m_175973_(String recipeUnlockedBy) {
            this.family.recipeUnlockedBy = recipeUnlockedBy;
            return this;
        }
    }

    /**
     * This stub lacks the CHISELED, CRACKED, CUT and POLISHED variants of Minecraft's enum, and
     * the builder has no methods for them.
     */
    public enum Variant {
        BUTTON,
        DOOR,
        FENCE,
        FENCE_GATE,
        SIGN,
        SLAB,
        STAIRS,
        PRESSURE_PLATE,
        TRAPDOOR,
        WALL,
        WALL_SIGN;

        public String m_176020_() {
            return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
