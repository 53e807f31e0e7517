// Stand-in for Minecraft 1.20.1, as Forge 47 runs it: only what the concretecraft mod needs.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	/**
	 * Nothing here asks for random ticks, so no block ticks unless it says otherwise.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Each setter keeps its value; the fields are public so that the loader and tests can read them.
	 */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public StatePredicate isRedstoneConductor;
		public boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		/**
		 * Lists what the block's code set; the redstone predicate is shown by its answer at no position.
		 */
		@Override
		public String toString() {
			List<String> set = new ArrayList<>(List.of("strength " + destroyTime + "/" + explosionResistance));
			if (requiresCorrectToolForDrops)
				set.add("requiresCorrectToolForDrops");
			if (!canOcclude)
				set.add("noOcclusion");
			if (isRedstoneConductor != null)
				set.add("isRedstoneConductor " + isRedstoneConductor.test(null, null, null));
			if (forceSolidOn)
				set.add("forceSolidOn");
			return String.join(", ", set);
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

}
