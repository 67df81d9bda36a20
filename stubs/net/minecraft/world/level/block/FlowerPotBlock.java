// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    private final Block content;

    public FlowerPotBlock(Block content) {
        this.content = content;
    }

    public Block getContent() {
        return this.content;
    }
}
