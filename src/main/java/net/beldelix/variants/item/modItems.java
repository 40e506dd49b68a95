/*
 * Queues item registrations under the "variants" namespace and pairs each block registration with
 * a BlockItem of the same name placed in a given tab.
 */
package net.beldelix.variants.item;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class modItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "variants");


    /** Registers the block and a BlockItem for it in tab, both under name. */
    public static RegistryObject<Block> registerBlock(DeferredRegister<Block> blocks, String name, Supplier<Block> block, CreativeModeTab tab) {
        RegistryObject<Block> result = blocks.register(name, block);
        // result.get() sits inside the supplier because the block is only queued at this point; it
        // exists once the block registry has run.
        ITEMS.register(name, () -> new BlockItem(result.get(), new Item.Properties().m_41491_(tab)));
        return result;
    }

    public static void register(IEventBus eventBus) {
        // Entries queued on ITEMS are created only after it is attached to the event bus here.
        ITEMS.register(eventBus);
    }
}
