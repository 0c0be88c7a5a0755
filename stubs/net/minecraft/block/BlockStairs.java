// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block model;

	protected BlockStairs(Block model, int meta) {
		super(model.func_149688_o());
		this.model = model;
	}
}
