/** Stand-in for Minecraft's CreativeModeTab. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public void m_6151_(NonNullList<ItemStack> list) {
        // Checks each item's tab itself, whereas Minecraft asks each item to add its own stacks.
        for (Item item : ForgeRegistries.ITEMS.keySet()) if (item.tab == this) list.add(new ItemStack(item));
    }

    public String toString() { return label; }
}
