// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block model;

	protected BlockStairs(Block model, int meta) {
		// Only the model is kept here; the real BlockStairs also copies the model's hardness,
		// resistance and sound, and sets a creative tab.
		super(model.func_149688_o());
		this.model = model;
	}
}
