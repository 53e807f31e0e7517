/*
 * Loads the mod once, then checks the Forge registries and creative tabs it filled. The expected
 * ids come from the colour and kind arrays. The block and item tests compare sorted names, so
 * registration order does not matter there. The tab test alone checks order. Every test reads the
 * same registries that loadMods fills.
 */
package net.mcreator.concretecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does, through the stand-in's ModLoader, and checks what it made.
 */
class ConcretecraftModTest {
	/** In the creative tab's order. */
	private static final String[] COLOURS = {"white", "black", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red"};
	/**
	 * Each colour gets three ids in this order, so expectedIds yields 16 × 3 = 48 ids.
	 */
	private static final String[] KINDS = {"wall", "slab", "stairs"};

	@BeforeAll
	static void loadMods() throws Exception {
		// Runs once before any test. Every test reads the registries this single load filled.
		ModLoader.load();
	}

	/** Every id in the tab's order; the magenta wall and slab are written without underscores. */
	private static List<String> expectedIds() {
		List<String> ids = new ArrayList<>();
		for (String colour : COLOURS)
			for (String kind : KINDS)
				ids.add("concretecraft:" + (colour.equals("magenta") && !kind.equals("stairs") ? "magentaconcrete" + kind : colour + "_concrete_" + kind));
		return ids;
	}

	private static List<String> names(Iterable<ResourceLocation> ids) {
		List<String> names = new ArrayList<>();
		ids.forEach(id -> names.add(id.toString()));
		// A null comparator sorts by natural String order, so callers can compare registries
		// without depending on registration order.
		names.sort(null);
		return names;
	}

	@Test
	void loadingTheModRegistersTheFortyEightBlocks() {
		List<String> expected = expectedIds();
		// Sorted to match names(), because this test checks which ids exist, not their order. A
		// missing, extra or misspelled id all make the lists differ.
		expected.sort(null);
		assertEquals(expected, names(ForgeRegistries.BLOCKS.getKeys()));
	}

	@Test
	void blocksBehaveAsTheirKind() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(1.8f, properties.destroyTime, id.toString());
			assertEquals(10f, properties.explosionResistance, id.toString());
			assertTrue(properties.requiresCorrectToolForDrops, id.toString());
			// The kind is chosen by the path's suffix. Any path that ends in neither wall nor slab
			// falls to the stairs branch, so an unexpected kind fails there as not a StairBlock.
			if (id.m_135815_().endsWith("wall")) {
				assertInstanceOf(WallBlock.class, block, id.toString());
				assertFalse(properties.canOcclude, id.toString());
				// The getter and position are passed as null, which works only because the
				// predicate under test returns false without reading them.
				assertFalse(properties.isRedstoneConductor.test(block.m_49966_(), null, null), id.toString());
				assertTrue(properties.forceSolidOn, id.toString());
			} else if (id.m_135815_().endsWith("slab")) {
				assertInstanceOf(SlabBlock.class, block, id.toString());
			} else {
				assertInstanceOf(StairBlock.class, block, id.toString());
				assertEquals(10f, block.m_7325_(), id.toString());
				assertFalse(block.m_6724_(block.m_49966_()), id.toString());
			}
		}
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		// Equal sorted names mean each block id has exactly one item under the same id.
		assertEquals(names(ForgeRegistries.BLOCKS.getKeys()), names(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Ties the item back to its block: the block under the same id must resolve to this
			// very item.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void onlyTheBuildingBlocksTabGetsTheItemsInColourOrder() throws Exception {
		List<String> entries = new ArrayList<>();
		// Each tab entry is mapped back to its registered item id, keeping the tab's order.
		for (ItemLike entry : ModLoader.buildTab(CreativeModeTabs.f_256725_))
			entries.add(ForgeRegistries.ITEMS.getKey(entry.m_5456_()).toString());
		// Compared unsorted, so the tab must list the colours in array order, and within each
		// colour wall, slab, stairs.
		assertEquals(expectedIds(), entries);
		// Any other tab key must come back empty.
		assertEquals(List.of(), ModLoader.buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "colored_blocks"))));
	}

}
