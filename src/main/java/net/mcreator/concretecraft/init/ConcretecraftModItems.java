/*
 * Creates a block item for each concrete wall, slab and stairs block of ConcretecraftModBlocks and
 * queues it in a DeferredRegister of items under the namespace "concretecraft". All of this work
 * happens in the static initializer. That initializer first creates REGISTRY and then calls the
 * block helpers, so the order of its statements matters. Each public field keeps the
 * RegistryObject handle that the register call returns. The BlockItem itself is built only when
 * its supplier runs during item registration.
 */
package net.mcreator.concretecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcretecraftModItems
{
    /**
     * Both block helpers share this register, and the static initializer fills it. Entries are
     * only queued here, so nothing reaches the item registry until the register is attached to an
     * event bus and the registration pass for items runs.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Each field holds the handle for one block item. Calling get() on it before item registration
     * has run fails, because the BlockItem is only created at that point.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_WALL;
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB;
    public static final RegistryObject<Item> BLACK_CONCRETE_WALL;
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB;
    public static final RegistryObject<Item> ORANGE_CONCRETE_WALL;
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB;
    public static final RegistryObject<Item> MAGENTACONCRETEWALL;
    public static final RegistryObject<Item> MAGENTACONCRETESLAB;
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL;
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB;
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL;
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB;
    public static final RegistryObject<Item> LIME_CONCRETE_WALL;
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB;
    public static final RegistryObject<Item> PINK_CONCRETE_WALL;
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB;
    public static final RegistryObject<Item> GRAY_CONCRETE_WALL;
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB;
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL;
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB;
    public static final RegistryObject<Item> CYAN_CONCRETE_WALL;
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB;
    public static final RegistryObject<Item> PURPLE_CONCRETE_WALL;
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB;
    public static final RegistryObject<Item> BLUE_CONCRETE_WALL;
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB;
    public static final RegistryObject<Item> BROWN_CONCRETE_WALL;
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB;
    public static final RegistryObject<Item> GREEN_CONCRETE_WALL;
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB;
    public static final RegistryObject<Item> RED_CONCRETE_WALL;
    public static final RegistryObject<Item> RED_CONCRETE_SLAB;
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS;
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS;
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS;
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS;
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS;
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS;
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS;
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS;
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS;
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS;
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS;
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS;
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS;
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS;
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS;
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS;
    
    /**
     * This overload gives each item its own fresh Item.Properties with no settings changed, so
     * items made through it never share a properties object.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }
    
    /**
     * The item's name is whatever m_135815_ returns for the block's id, so each item's name is
     * taken from its block's id. getId() is read at once, but block.get() sits inside the lambda
     * because the block may not exist yet when this class initializes; it is resolved only when
     * the item registry calls the supplier. The lambda captures the given properties object, so
     * passing one instance for several blocks would share it. DeferredRegister rejects a second
     * registration under a name that is already taken.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
    
    static {
        // REGISTRY must be assigned before anything else, because every block(...) call below
        // registers into it and would hit a null field otherwise.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concretecraft");
        // Each call reads a field of ConcretecraftModBlocks, which starts that class's
        // initialization if it has not run yet, so those block handles must be assigned by then.
        // The block's id is used immediately, but the block object itself is not.
        WHITE_CONCRETE_WALL = block(ConcretecraftModBlocks.WHITE_CONCRETE_WALL);
        WHITE_CONCRETE_SLAB = block(ConcretecraftModBlocks.WHITE_CONCRETE_SLAB);
        BLACK_CONCRETE_WALL = block(ConcretecraftModBlocks.BLACK_CONCRETE_WALL);
        BLACK_CONCRETE_SLAB = block(ConcretecraftModBlocks.BLACK_CONCRETE_SLAB);
        ORANGE_CONCRETE_WALL = block(ConcretecraftModBlocks.ORANGE_CONCRETE_WALL);
        ORANGE_CONCRETE_SLAB = block(ConcretecraftModBlocks.ORANGE_CONCRETE_SLAB);
        MAGENTACONCRETEWALL = block(ConcretecraftModBlocks.MAGENTACONCRETEWALL);
        MAGENTACONCRETESLAB = block(ConcretecraftModBlocks.MAGENTACONCRETESLAB);
        LIGHT_BLUE_CONCRETE_WALL = block(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        LIGHT_BLUE_CONCRETE_SLAB = block(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        YELLOW_CONCRETE_WALL = block(ConcretecraftModBlocks.YELLOW_CONCRETE_WALL);
        YELLOW_CONCRETE_SLAB = block(ConcretecraftModBlocks.YELLOW_CONCRETE_SLAB);
        LIME_CONCRETE_WALL = block(ConcretecraftModBlocks.LIME_CONCRETE_WALL);
        LIME_CONCRETE_SLAB = block(ConcretecraftModBlocks.LIME_CONCRETE_SLAB);
        PINK_CONCRETE_WALL = block(ConcretecraftModBlocks.PINK_CONCRETE_WALL);
        PINK_CONCRETE_SLAB = block(ConcretecraftModBlocks.PINK_CONCRETE_SLAB);
        GRAY_CONCRETE_WALL = block(ConcretecraftModBlocks.GRAY_CONCRETE_WALL);
        GRAY_CONCRETE_SLAB = block(ConcretecraftModBlocks.GRAY_CONCRETE_SLAB);
        LIGHT_GRAY_CONCRETE_WALL = block(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        LIGHT_GRAY_CONCRETE_SLAB = block(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        CYAN_CONCRETE_WALL = block(ConcretecraftModBlocks.CYAN_CONCRETE_WALL);
        CYAN_CONCRETE_SLAB = block(ConcretecraftModBlocks.CYAN_CONCRETE_SLAB);
        PURPLE_CONCRETE_WALL = block(ConcretecraftModBlocks.PURPLE_CONCRETE_WALL);
        PURPLE_CONCRETE_SLAB = block(ConcretecraftModBlocks.PURPLE_CONCRETE_SLAB);
        BLUE_CONCRETE_WALL = block(ConcretecraftModBlocks.BLUE_CONCRETE_WALL);
        BLUE_CONCRETE_SLAB = block(ConcretecraftModBlocks.BLUE_CONCRETE_SLAB);
        BROWN_CONCRETE_WALL = block(ConcretecraftModBlocks.BROWN_CONCRETE_WALL);
        BROWN_CONCRETE_SLAB = block(ConcretecraftModBlocks.BROWN_CONCRETE_SLAB);
        GREEN_CONCRETE_WALL = block(ConcretecraftModBlocks.GREEN_CONCRETE_WALL);
        GREEN_CONCRETE_SLAB = block(ConcretecraftModBlocks.GREEN_CONCRETE_SLAB);
        RED_CONCRETE_WALL = block(ConcretecraftModBlocks.RED_CONCRETE_WALL);
        RED_CONCRETE_SLAB = block(ConcretecraftModBlocks.RED_CONCRETE_SLAB);
        // Stairs are queued after all walls and slabs, with black last here even though black
        // comes second among the walls and slabs. This sets only the order in which entries are
        // queued in REGISTRY, not the tab layout, which ConcretecraftModTabs sets on its own.
        WHITE_CONCRETE_STAIRS = block(ConcretecraftModBlocks.WHITE_CONCRETE_STAIRS);
        ORANGE_CONCRETE_STAIRS = block(ConcretecraftModBlocks.ORANGE_CONCRETE_STAIRS);
        MAGENTA_CONCRETE_STAIRS = block(ConcretecraftModBlocks.MAGENTA_CONCRETE_STAIRS);
        LIGHT_BLUE_CONCRETE_STAIRS = block(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        YELLOW_CONCRETE_STAIRS = block(ConcretecraftModBlocks.YELLOW_CONCRETE_STAIRS);
        LIME_CONCRETE_STAIRS = block(ConcretecraftModBlocks.LIME_CONCRETE_STAIRS);
        PINK_CONCRETE_STAIRS = block(ConcretecraftModBlocks.PINK_CONCRETE_STAIRS);
        GRAY_CONCRETE_STAIRS = block(ConcretecraftModBlocks.GRAY_CONCRETE_STAIRS);
        LIGHT_GRAY_CONCRETE_STAIRS = block(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        CYAN_CONCRETE_STAIRS = block(ConcretecraftModBlocks.CYAN_CONCRETE_STAIRS);
        PURPLE_CONCRETE_STAIRS = block(ConcretecraftModBlocks.PURPLE_CONCRETE_STAIRS);
        BLUE_CONCRETE_STAIRS = block(ConcretecraftModBlocks.BLUE_CONCRETE_STAIRS);
        BROWN_CONCRETE_STAIRS = block(ConcretecraftModBlocks.BROWN_CONCRETE_STAIRS);
        GREEN_CONCRETE_STAIRS = block(ConcretecraftModBlocks.GREEN_CONCRETE_STAIRS);
        RED_CONCRETE_STAIRS = block(ConcretecraftModBlocks.RED_CONCRETE_STAIRS);
        BLACK_CONCRETE_STAIRS = block(ConcretecraftModBlocks.BLACK_CONCRETE_STAIRS);
    }
}
