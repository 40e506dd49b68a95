/** Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    final CreativeModeTab tab;

    public Item(Properties properties) { tab = properties.tab; }

    public Item m_5456_() { return this; }

    /**
     * Gives the full registered name; Minecraft's toString gives only the path.
     */
    public String toString() { return ForgeRegistries.ITEMS.get(this); }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
