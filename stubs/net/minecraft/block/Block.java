// Stand-in for Minecraft's Block (no game): a block known only by its id.
package net.minecraft.block;

public class Block {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
