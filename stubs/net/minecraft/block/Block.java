// Plain stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149766_f = new SoundType(), field_149777_j = new SoundType();

	public final Material material;
	public String name, textureName, harvestTool;
	public float hardness, resistance;
	public int harvestLevel;
	public CreativeTabs tab;
	/**
	 * Null here until set; Minecraft's Block starts with the stone sound.
	 */
	public SoundType sound;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Material func_149688_o() {
		return material;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
	}
}
