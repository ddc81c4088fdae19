// Stand-in for Minecraft's ItemGroup, a creative tab: every tab constructed joins the game's list.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> TABS = new ArrayList<>();
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
