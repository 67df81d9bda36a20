// Stand-in of Minecraft 1.18.2: a creative tab; its label names the folder of its items' recipe advancements.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public abstract ItemStack m_6976_();

    public String m_40783_() {
        return this.langId;
    }
}
