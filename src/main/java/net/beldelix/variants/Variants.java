/*
 * Mod entry point for the mod id "variants": its constructor fetches the mod event bus from the
 * loading context and hands it to the item register and then the three block registers.
 */
package net.beldelix.variants;

import net.beldelix.variants.block.modClayBlocks;
import net.beldelix.variants.block.modConcreteBlocks;
import net.beldelix.variants.block.modWoodBlocks;
import net.beldelix.variants.item.modItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("variants")
public class Variants {
    public Variants() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modItems.register(eventBus);
        modClayBlocks.register(eventBus);
        modConcreteBlocks.register(eventBus);
        modWoodBlocks.register(eventBus);
    }
}
