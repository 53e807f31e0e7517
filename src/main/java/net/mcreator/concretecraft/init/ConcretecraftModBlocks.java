/*
 * Declares every block in the concretecraft namespace through one Forge DeferredRegister, with 48
 * entries: a wall, a slab and a stairs block for each of sixteen colours. Each static field pairs
 * a registry path with a constructor reference and keeps the RegistryObject handle that other code
 * uses to reach the block. Loading the class only queues these suppliers. The block objects are
 * built once the register has been attached to the mod event bus and the block registry event
 * fires, so that attachment must happen before that event, or none of these blocks will exist.
 */
package net.mcreator.concretecraft.init;

import net.mcreator.concretecraft.block.BlackConcreteSlabBlock;
import net.mcreator.concretecraft.block.BlackConcreteStairsBlock;
import net.mcreator.concretecraft.block.BlackConcreteWallBlock;
import net.mcreator.concretecraft.block.BlueConcreteSlabBlock;
import net.mcreator.concretecraft.block.BlueConcreteStairsBlock;
import net.mcreator.concretecraft.block.BlueConcreteWallBlock;
import net.mcreator.concretecraft.block.BrownConcreteSlabBlock;
import net.mcreator.concretecraft.block.BrownConcreteStairsBlock;
import net.mcreator.concretecraft.block.BrownConcreteWallBlock;
import net.mcreator.concretecraft.block.CyanConcreteSlabBlock;
import net.mcreator.concretecraft.block.CyanConcreteStairsBlock;
import net.mcreator.concretecraft.block.CyanConcreteWallBlock;
import net.mcreator.concretecraft.block.GrayConcreteSlabBlock;
import net.mcreator.concretecraft.block.GrayConcreteStairsBlock;
import net.mcreator.concretecraft.block.GrayConcreteWallBlock;
import net.mcreator.concretecraft.block.GreenConcreteSlabBlock;
import net.mcreator.concretecraft.block.GreenConcreteStairsBlock;
import net.mcreator.concretecraft.block.GreenConcreteWallBlock;
import net.mcreator.concretecraft.block.LightBlueConcreteSlabBlock;
import net.mcreator.concretecraft.block.LightBlueConcreteStairsBlock;
import net.mcreator.concretecraft.block.LightBlueConcreteWallBlock;
import net.mcreator.concretecraft.block.LightGrayConcreteSlabBlock;
import net.mcreator.concretecraft.block.LightGrayConcreteStairsBlock;
import net.mcreator.concretecraft.block.LightGrayConcreteWallBlock;
import net.mcreator.concretecraft.block.LimeConcreteSlabBlock;
import net.mcreator.concretecraft.block.LimeConcreteStairsBlock;
import net.mcreator.concretecraft.block.LimeConcreteWallBlock;
import net.mcreator.concretecraft.block.MagentaConcreteStairsBlock;
import net.mcreator.concretecraft.block.MagentaconcreteslabBlock;
import net.mcreator.concretecraft.block.MagentaconcretewallBlock;
import net.mcreator.concretecraft.block.OrangeConcreteSlabBlock;
import net.mcreator.concretecraft.block.OrangeConcreteStairsBlock;
import net.mcreator.concretecraft.block.OrangeConcreteWallBlock;
import net.mcreator.concretecraft.block.PinkConcreteSlabBlock;
import net.mcreator.concretecraft.block.PinkConcreteStairsBlock;
import net.mcreator.concretecraft.block.PinkConcreteWallBlock;
import net.mcreator.concretecraft.block.PurpleConcreteSlabBlock;
import net.mcreator.concretecraft.block.PurpleConcreteStairsBlock;
import net.mcreator.concretecraft.block.PurpleConcreteWallBlock;
import net.mcreator.concretecraft.block.RedConcreteSlabBlock;
import net.mcreator.concretecraft.block.RedConcreteStairsBlock;
import net.mcreator.concretecraft.block.RedConcreteWallBlock;
import net.mcreator.concretecraft.block.WhiteConcreteSlabBlock;
import net.mcreator.concretecraft.block.WhiteConcreteStairsBlock;
import net.mcreator.concretecraft.block.WhiteConcreteWallBlock;
import net.mcreator.concretecraft.block.YellowConcreteSlabBlock;
import net.mcreator.concretecraft.block.YellowConcreteStairsBlock;
import net.mcreator.concretecraft.block.YellowConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialised in textual order when the class is first
 * used, so REGISTRY is set before any field below calls register on it; declaring REGISTRY after
 * them would leave it null at those calls.
 */
public class ConcretecraftModBlocks {
	/**
	 * The second argument is the namespace placed before every path registered here, so the path
	 * white_concrete_wall becomes the id concretecraft:white_concrete_wall. Changing it renames
	 * every block at once, and saved worlds that store the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concretecraft");
	/**
	 * register stores the constructor reference as a supplier and returns a handle straight away.
	 * WhiteConcreteWallBlock is not constructed until the registry event calls that supplier, and
	 * calling get on the handle before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	/**
	 * Walls and slabs are declared in pairs for each colour. The field order only sets the order
	 * in which the handles are created and does not link one block to another.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", OrangeConcreteWallBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	/**
	 * These two paths have no underscores, unlike the other colours. Models, blockstates, recipes,
	 * loot tables and language keys for them must therefore use magentaconcretewall and
	 * magentaconcreteslab exactly as written.
	 */
	public static final RegistryObject<Block> MAGENTACONCRETEWALL = REGISTRY.register("magentaconcretewall", MagentaconcretewallBlock::new);
	public static final RegistryObject<Block> MAGENTACONCRETESLAB = REGISTRY.register("magentaconcreteslab", MagentaconcreteslabBlock::new);
	/**
	 * A path may contain only lowercase letters, digits and a few symbols such as the underscore.
	 * A name outside that set makes this register call throw while the class initialises, and that
	 * failure stops every block in this class from loading.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", LightBlueConcreteWallBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", YellowConcreteWallBlock::new);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", LimeConcreteWallBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", PinkConcreteWallBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	/**
	 * The field name and the path are separate strings. Code that reads the handle uses
	 * GRAY_CONCRETE_WALL, while data files and commands use the id gray_concrete_wall, so renaming
	 * one does not rename the other.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", GrayConcreteWallBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", LightGrayConcreteWallBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", CyanConcreteWallBlock::new);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	/**
	 * Registering the same path twice in this register throws an IllegalArgumentException, so each
	 * new colour or shape needs a path that is not used anywhere else in this list.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", PurpleConcreteWallBlock::new);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", BlueConcreteWallBlock::new);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", BrownConcreteWallBlock::new);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", GreenConcreteWallBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	/**
	 * Only the string sets the id. Swapping in a different constructor reference would keep
	 * concretecraft:red_concrete_wall and change what block that id produces.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", RedConcreteWallBlock::new);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	/**
	 * The stairs for all sixteen colours follow as a separate run after every wall and slab. Each
	 * shown stairs class passes its base state as a supplier, and that supplier is not evaluated
	 * by this register call.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	/**
	 * The magenta stairs path uses underscores while magentaconcretewall and magentaconcreteslab
	 * do not. Code that builds ids from a colour name has to handle magenta walls and slabs
	 * separately from magenta stairs.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	/**
	 * Colours whose names have two words, such as light gray, join them with an underscore in the
	 * path. This gives light_gray_concrete_stairs here, matching the wall and slab entries for the
	 * same colour.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	/**
	 * Black stairs come last, although the black wall and slab are declared second. Nothing in
	 * this class depends on that position, because each block is reached through its own handle or
	 * id.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
}
