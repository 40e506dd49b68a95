/*
 * Loads the mod once through the stub loader, then checks registry names, block class and tab icon
 * for one clay stairs block, and the clay tab's list size and order.
 */
package net.beldelix.variants;

import static org.junit.Assert.*;

import net.beldelix.variants.block.modClayBlocks;
import net.beldelix.variants.item.modCreativeTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VariantsTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // FMLJavaModLoadingContext.main constructs Variants, runs the bus listeners and prints
        // each tab; @BeforeClass makes this happen once for both tests.
        FMLJavaModLoadingContext.main(new String[] {Variants.class.getName()});
    }

    @Test
    public void loadingRegistersBlocksWithTheirItems() {
        Block block = modClayBlocks.GREEN_STAINED_CLAY_STAIRS.get();
        // The expected name is the mod id, a colon and the lower-cased field name.
        assertEquals("variants:green_stained_clay_stairs", ForgeRegistries.BLOCKS.get(block));
        assertEquals("variants:green_stained_clay_stairs", ForgeRegistries.ITEMS.get(block.m_5456_()));
        assertTrue(block instanceof StairBlock);
        assertSame(block.m_5456_(), modCreativeTabs.CLAY_TAB.m_6976_().m_41720_());
    }

    @Test
    public void clayTabListsVanillaClayThenTheVariantsInOrder() {
        NonNullList<ItemStack> list = new NonNullList<>();
        modCreativeTabs.CLAY_TAB.m_6151_(list);
        // Items.f_41983_ below is the item the stub Items class registers as minecraft:clay.
        assertEquals(68, list.size());
        assertSame(Items.f_41983_, list.get(0).m_41720_());
        assertSame(modClayBlocks.CLAY_SLAB.get().m_5456_(), list.get(9).m_41720_());
    }
}
