/** Stand-in for Forge's FMLJavaModLoadingContext; main plays the game's part. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // Runs every listener once, in the order added, in place of the registry events Forge
        // fires.
        MOD_EVENT_BUS.forEach(Runnable::run);
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            NonNullList<ItemStack> items = new NonNullList<>();
            tab.m_6151_(items);
            System.out.println(tab + ": icon " + tab.m_6976_() + ", " + items.size() + " items " + items);
        }
    }
}
