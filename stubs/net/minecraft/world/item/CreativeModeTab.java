// Stand-in of the game's CreativeModeTab: a labelled tab with an icon; f_40753_ is the game's misc tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket"));
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
