/*
 * Declares a single wall block named blue_concrete_wall in a block register of its own, passing it
 * with CON_TERRA_TAB to modItems.registerBlock; register hands that register to the mod event bus,
 * which Variants does at construction.
 */
package net.beldelix.variants.block;

import net.beldelix.variants.item.modCreativeTabs;
import net.beldelix.variants.item.modItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class modConcreteBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "variants");

    /**
     * Initialised after BLOCKS in text order, so BLOCKS is ready when registerBlock receives it.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = modItems.registerBlock(BLOCKS, "blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), modCreativeTabs.CON_TERRA_TAB);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
