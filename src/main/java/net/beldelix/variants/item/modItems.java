package net.beldelix.variants.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class modItems {
    /**
     * Entries added here are registered under the "variants" namespace once register is called.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "variants");


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
