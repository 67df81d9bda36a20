// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class BlockPredicate {
    private final Block[] blocks;

    private BlockPredicate(Block[] blocks) {
        this.blocks = blocks;
    }

    /**
     * Only blocks is kept and always written, even when empty; Minecraft's predicate also has tag,
     * state and nbt.
     */
    public JsonObject serializeToJson() {
        JsonArray blocks = new JsonArray();
        for (Block block : this.blocks) {
            blocks.add(Registry.f_122824_.m_7981_(block).toString());
        }
        JsonObject json = new JsonObject();
        json.add("blocks", blocks);
        return json;
    }

    public static class Builder {
        private Block[] blocks = new Block[0];

        public static Builder m_17924_() {
            return new Builder();
        }

        public Builder m_146726_(Block... blocks) {
            this.blocks = blocks;
            return this;
        }

        public BlockPredicate m_17931_() {
            return new BlockPredicate(this.blocks);
        }
    }
}
