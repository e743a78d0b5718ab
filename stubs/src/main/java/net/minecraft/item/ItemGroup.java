// Stand-in for Minecraft 1.14.4, not the game: a creative tab, and the vanilla Combat tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/** The Combat tab. The game draws a golden sword as its icon; the stand-in holds no such item. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};

	private final String label;

	/**
	 * Unlike the game's constructor, this one adds the tab to no tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
