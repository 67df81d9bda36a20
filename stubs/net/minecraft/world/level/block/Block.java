// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public Block() {
    }

    /**
     * The properties are ignored here, unlike the game's Block, which takes its behaviour from
     * them.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
