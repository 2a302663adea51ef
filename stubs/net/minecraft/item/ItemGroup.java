// Stand-in for the host (Minecraft 1.16): a creative tab; the stand-in draws nothing.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * False here. The host is true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}
}
