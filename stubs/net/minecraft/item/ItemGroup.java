// Stand-in for Minecraft's ItemGroup (no rendering): a creative tab known by its label.
package net.minecraft.item;

public class ItemGroup {
	/** The Tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** The Combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
