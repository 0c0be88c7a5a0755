// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<IChatComponent> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(IChatComponent message) {
		// Only recorded here, for tests to read; Minecraft shows the message or sends it to the
		// player.
		messages.add(message);
	}
}
