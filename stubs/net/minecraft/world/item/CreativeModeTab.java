// Stand-in for Minecraft 1.20.1, as Forge 47 runs it: only what the concretecraft mod needs.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

	/**
	 * What a tab's contents are given to while the tab is built.
	 */
	public interface Output {
		void m_246326_(ItemLike item);
	}

}
