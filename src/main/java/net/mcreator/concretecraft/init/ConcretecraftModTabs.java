/*
 * Listens on the mod event bus for creative tab content building. When the tab being built is
 * CreativeModeTabs.f_256725_, it passes each concrete wall, slab and stairs entry from
 * ConcretecraftModBlocks to the event, grouped by color. Its static initializer also creates a
 * DeferredRegister for creative mode tabs under the namespace "concretecraft". Block lookups
 * happen only inside the handler when the event fires, so they rely on block registration having
 * already finished.
 */
package net.mcreator.concretecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcretecraftModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    
    /**
     * Runs once for each tab whose contents are being built. Only the tab with key
     * CreativeModeTabs.f_256725_ gets entries, and every other tab passes through untouched. The
     * key is compared with ==, which works because ResourceKey instances are interned, so equal
     * keys are the same object.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(final BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
            // For each entry, get() resolves the block handle, which succeeds here because blocks
            // are registered before tab contents are built. m_5456_ is then called on the block,
            // and the result is handed to m_246326_. Calls run color by color as wall, slab, then
            // stairs, so a new variant must go in the matching spot to keep that grouping.
            tabData.m_246326_(ConcretecraftModBlocks.WHITE_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLACK_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.ORANGE_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
            // The magenta wall and slab use the unseparated field names MAGENTACONCRETEWALL and
            // MAGENTACONCRETESLAB, unlike the magenta stairs and every other color. Renaming them
            // in ConcretecraftModBlocks has to be matched here and in ConcretecraftModItems.
            tabData.m_246326_(ConcretecraftModBlocks.MAGENTACONCRETEWALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.MAGENTACONCRETESLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.YELLOW_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIME_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PINK_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GRAY_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.CYAN_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PURPLE_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLUE_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BROWN_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GREEN_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.RED_CONCRETE_WALL.get().m_5456_());
            tabData.m_246326_(ConcretecraftModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
            // Red stairs end the list. Black sits second here, unlike its last place among the
            // stairs in ConcretecraftModItems, because this handler sets its own order regardless
            // of the order in which items were queued for registration.
            tabData.m_246326_(ConcretecraftModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
        }
    }
    
    static {
        // Uses Registries.f_279569_ as the registry key and the same namespace string as the item
        // register, so any tab queued here would share the mod's "concretecraft" namespace with
        // its items.
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "concretecraft");
    }
}
