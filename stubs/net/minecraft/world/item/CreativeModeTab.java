// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item;

public class CreativeModeTab {
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public String m_40783_() {
        return this.langId;
    }
}
