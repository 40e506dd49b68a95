/*
 * Builds 67 clay blocks by reflection: once BLOCKS exists, the static block fills each public
 * RegistryObject field with what modItems.registerBlock returns for a name made from the field's
 * name, a block shape picked from that name and CLAY_TAB. register then hands BLOCKS to the mod
 * event bus. Class initialisation, which a first call to register triggers if nothing has yet,
 * sets every field before that listener is added.
 */
package net.beldelix.variants.block;

import java.lang.reflect.Field;
import java.util.Locale;

import net.beldelix.variants.item.modCreativeTabs;
import net.beldelix.variants.item.modItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class modClayBlocks {
    /**
     * Must stay above the static block: static initialisers run in text order, so below it BLOCKS
     * would still be null inside the loop.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "variants");

    /**
     * Not final, because Field.set throws IllegalAccessException on static final fields; 3 plain
     * clay shapes plus 4 per colour for 16 colours make 67.
     */
    public static RegistryObject<Block> CLAY_SLAB, CLAY_STAIRS, CLAY_WALL,
            WHITE_STAINED_CLAY, WHITE_STAINED_CLAY_SLAB, WHITE_STAINED_CLAY_STAIRS, WHITE_STAINED_CLAY_WALL,
            LIGHT_GRAY_STAINED_CLAY, LIGHT_GRAY_STAINED_CLAY_SLAB, LIGHT_GRAY_STAINED_CLAY_STAIRS, LIGHT_GRAY_STAINED_CLAY_WALL,
            GRAY_STAINED_CLAY, GRAY_STAINED_CLAY_SLAB, GRAY_STAINED_CLAY_STAIRS, GRAY_STAINED_CLAY_WALL,
            BLACK_STAINED_CLAY, BLACK_STAINED_CLAY_SLAB, BLACK_STAINED_CLAY_STAIRS, BLACK_STAINED_CLAY_WALL,
            BROWN_STAINED_CLAY, BROWN_STAINED_CLAY_SLAB, BROWN_STAINED_CLAY_STAIRS, BROWN_STAINED_CLAY_WALL,
            RED_STAINED_CLAY, RED_STAINED_CLAY_SLAB, RED_STAINED_CLAY_STAIRS, RED_STAINED_CLAY_WALL,
            ORANGE_STAINED_CLAY, ORANGE_STAINED_CLAY_SLAB, ORANGE_STAINED_CLAY_STAIRS, ORANGE_STAINED_CLAY_WALL,
            YELLOW_STAINED_CLAY, YELLOW_STAINED_CLAY_SLAB, YELLOW_STAINED_CLAY_STAIRS, YELLOW_STAINED_CLAY_WALL,
            LIME_STAINED_CLAY, LIME_STAINED_CLAY_SLAB, LIME_STAINED_CLAY_STAIRS, LIME_STAINED_CLAY_WALL,
            GREEN_STAINED_CLAY, GREEN_STAINED_CLAY_SLAB, GREEN_STAINED_CLAY_STAIRS, GREEN_STAINED_CLAY_WALL,
            CYAN_STAINED_CLAY, CYAN_STAINED_CLAY_SLAB, CYAN_STAINED_CLAY_STAIRS, CYAN_STAINED_CLAY_WALL,
            LIGHT_BLUE_STAINED_CLAY, LIGHT_BLUE_STAINED_CLAY_SLAB, LIGHT_BLUE_STAINED_CLAY_STAIRS, LIGHT_BLUE_STAINED_CLAY_WALL,
            BLUE_STAINED_CLAY, BLUE_STAINED_CLAY_SLAB, BLUE_STAINED_CLAY_STAIRS, BLUE_STAINED_CLAY_WALL,
            PURPLE_STAINED_CLAY, PURPLE_STAINED_CLAY_SLAB, PURPLE_STAINED_CLAY_STAIRS, PURPLE_STAINED_CLAY_WALL,
            MAGENTA_STAINED_CLAY, MAGENTA_STAINED_CLAY_SLAB, MAGENTA_STAINED_CLAY_STAIRS, MAGENTA_STAINED_CLAY_WALL,
            PINK_STAINED_CLAY, PINK_STAINED_CLAY_SLAB, PINK_STAINED_CLAY_STAIRS, PINK_STAINED_CLAY_WALL;

    // Registers each field under its name in lower case; the name's ending picks the block's shape.
    static {
        for (Field field : modClayBlocks.class.getFields()) {
            // Skips BLOCKS, which getFields also returns because it is public.
            if (field.getType() != RegistryObject.class) continue;
            String name = field.getName().toLowerCase(Locale.ROOT);
            BlockBehaviour.Properties stone = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
            try {
                // Example: PINK_STAINED_CLAY_WALL becomes pink_stained_clay_wall, ends in _wall
                // and yields a WallBlock; PINK_STAINED_CLAY matches no suffix and yields a plain
                // Block. The null target is for static fields.
                field.set(null, modItems.registerBlock(BLOCKS, name, name.endsWith("_slab") ? () -> new SlabBlock(stone)
                        : name.endsWith("_stairs") ? () -> new StairBlock(() -> Blocks.f_50129_.m_49966_(), stone)
                        : name.endsWith("_wall") ? () -> new WallBlock(stone) : () -> new Block(stone), modCreativeTabs.CLAY_TAB));
            } catch (IllegalAccessException e) {
                // From a static initialiser this surfaces as ExceptionInInitializerError and
                // leaves the class unusable.
                throw new IllegalStateException(e);
            }
        }
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
