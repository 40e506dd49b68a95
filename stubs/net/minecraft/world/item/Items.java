/** Stand-in for Minecraft's Items. */
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * The only item here, while Minecraft's Items declares many.
     */
    public static final Item f_41983_ = new Item(new Item.Properties());

    static { ForgeRegistries.ITEMS.put(f_41983_, "minecraft:clay"); }
}
