// Stand-in for Minecraft's Blocks: only the block that the mod's items use.
package net.minecraft.block;

public class Blocks {
	/** Obsidian. */
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
