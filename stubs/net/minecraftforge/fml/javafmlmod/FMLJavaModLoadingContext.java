// Stand-in for Forge 47 on Minecraft 1.20.1: only what the concretecraft mod needs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being constructed: get() answers only inside its constructor.
 */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the mod class, whose constructor then finds its own bus through get().
	 */
	public static Object construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		CURRENT.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			return modClass.getConstructor().newInstance();
		} finally {
			CURRENT.remove();
		}
	}

}
