package net.mcreator.concretecraft;

import net.mcreator.concretecraft.init.ConcretecraftModBlocks;
import net.mcreator.concretecraft.init.ConcretecraftModItems;
import net.mcreator.concretecraft.init.ConcretecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, with the mod event bus on which the registers
 * create their entries; they are handed on in the order Forge fills them: blocks, items, tabs.
 */
@Mod("concretecraft")
public class ConcretecraftMod {

	public ConcretecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcretecraftModBlocks.REGISTRY.register(bus);
		ConcretecraftModItems.REGISTRY.register(bus);
		ConcretecraftModTabs.REGISTRY.register(bus);
	}

}
