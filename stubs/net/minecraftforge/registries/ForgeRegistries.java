/** Stand-in for Forge's ForgeRegistries: entry to name. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Plain maps from entry to name; Forge's fields are IForgeRegistry objects.
     */
    public static final Map<Block, String> BLOCKS = new LinkedHashMap<>();
    public static final Map<Item, String> ITEMS = new LinkedHashMap<>();
}
