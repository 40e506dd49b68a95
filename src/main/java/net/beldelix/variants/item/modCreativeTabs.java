/*
 * Defines three creative-mode tabs as static fields, each an anonymous CreativeModeTab subclass
 * with a label string and an m_6976_ override. Each m_6976_ returns a fresh ItemStack built from
 * one block registered in modConcreteBlocks, modWoodBlocks or modClayBlocks. The clay tab also
 * overrides m_6151_: it lets super fill the list, appends one more stack, and then reorders the
 * whole list against a fixed 68-entry rank table. The tab objects are created when the class
 * initializes, but the block lookups run only when these methods are called.
 */
package net.beldelix.variants.item;

import com.google.common.collect.Ordering;

import java.util.Arrays;
import java.util.List;

import net.beldelix.variants.block.modClayBlocks;
import net.beldelix.variants.block.modConcreteBlocks;
import net.beldelix.variants.block.modWoodBlocks;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

/**
 * Has no instance state; everything lives in the three public static fields, which are not final
 * and are assigned once during class initialization.
 */
public class modCreativeTabs {
    /**
     * Each m_6976_ call dereferences the registry object with get() and builds a new stack, so it
     * only works once modConcreteBlocks has been registered; no stack is cached between calls.
     */
    public static CreativeModeTab CON_TERRA_TAB = new CreativeModeTab("con_terra_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(modConcreteBlocks.BLUE_CONCRETE_WALL.get().m_5456_());
        }
    };

    /**
     * Uses the same per-call lookup as the concrete tab, so it depends on modWoodBlocks being
     * registered before m_6976_ runs.
     */
    public static CreativeModeTab WOOD_TAB = new CreativeModeTab("wood_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(modWoodBlocks.BIRCH_LOG_SLAB.get().m_5456_());
        }
    };

    /**
     * The only tab that changes its list contents: m_6151_ both adds an entry and reorders
     * everything super produced.
     */
    public static CreativeModeTab CLAY_TAB = new CreativeModeTab("clay_tab") {
        @Override
        public ItemStack m_6976_() {
            // This block also appears in the rank table below, at index 53, so it is one of the
            // items this tab expects to receive.
            return new ItemStack(modClayBlocks.GREEN_STAINED_CLAY_STAIRS.get().m_5456_());
        }

        // The rank table has 68 entries. Index 0 is Items.f_41983_. Indices 1–35 cover the first
        // eight colors, white through yellow, grouped as blocks, then slabs, stairs and walls,
        // with the plain CLAY_SLAB, CLAY_STAIRS and CLAY_WALL leading their shape groups. Indices
        // 36–67 repeat the four shapes for lime through pink. For example,
        // GREEN_STAINED_CLAY_STAIRS ranks 53 (36 + 8 blocks + 8 slabs + 1), so it sorts after
        // every slab and before every wall of the second half.
        @Override public void m_6151_(@NotNull NonNullList<ItemStack> list) {
            // super must run first so the sort sees every stack the base class put in list;
            // sorting before this call would leave those stacks in their original order.
            super.m_6151_(list);
            // The stack is appended at the end, but Items.f_41983_ has rank 0 in definedOrder, so
            // the sort moves it to the front. If super already supplied the same item, both copies
            // stay and end up adjacent.
            list.add(new ItemStack(Items.f_41983_));

            // Fixed display order for the clay tab: vanilla clay first, then the variants grouped by shape
            List<ItemLike> definedOrder = Arrays.asList(
                    Items.f_41983_,
                    ((Block) modClayBlocks.WHITE_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_GRAY_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.GRAY_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.BLACK_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.BROWN_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.RED_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.ORANGE_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.YELLOW_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.WHITE_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_GRAY_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.GRAY_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.BLACK_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.BROWN_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.RED_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.ORANGE_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.YELLOW_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.WHITE_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_GRAY_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.GRAY_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.BLACK_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.BROWN_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.RED_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.ORANGE_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.YELLOW_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.WHITE_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_GRAY_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.GRAY_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.BLACK_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.BROWN_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.RED_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.ORANGE_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.YELLOW_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.LIME_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.GREEN_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.CYAN_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_BLUE_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.BLUE_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.PURPLE_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.MAGENTA_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.PINK_STAINED_CLAY.get()).m_5456_(),
                    ((Block) modClayBlocks.LIME_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.GREEN_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.CYAN_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_BLUE_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.BLUE_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.PURPLE_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.MAGENTA_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.PINK_STAINED_CLAY_SLAB.get()).m_5456_(),
                    ((Block) modClayBlocks.LIME_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.GREEN_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.CYAN_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_BLUE_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.BLUE_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.PURPLE_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.MAGENTA_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.PINK_STAINED_CLAY_STAIRS.get()).m_5456_(),
                    ((Block) modClayBlocks.LIME_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.GREEN_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.CYAN_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.LIGHT_BLUE_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.BLUE_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.PURPLE_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.MAGENTA_STAINED_CLAY_WALL.get()).m_5456_(),
                    ((Block) modClayBlocks.PINK_STAINED_CLAY_WALL.get()).m_5456_()
            );

            // Ordering.explicit ranks each stack by where its m_41720_ result sits in
            // definedOrder. Comparing a stack whose result is absent from the list throws, so
            // every item this tab can receive must be listed. A repeated entry in definedOrder
            // throws IllegalArgumentException here. The list and comparator are rebuilt on every
            // call.
            // List.sort is stable, so stacks that share the same result keep the relative order
            // super gave them.
            list.sort(Ordering.explicit(definedOrder).onResultOf(ItemStack::m_41720_));
        }
    };
}
