/*
 * Entry point that the mod loader drives through three lifecycle handlers. Pre-initialisation
 * builds and registers blocks, items, enchantments, recipes, tile entities, achievements, world
 * and dimension setup, and the enchantment event listener. Initialisation registers renders
 * through the side-specific proxy, then entities, further events and the GUI handler.
 * Post-initialisation does nothing. The two static tab fields are created when the class loads,
 * before any handler runs.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.CreativeTabsMod;
import com.teltavel.test.init.EnchantmentMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventInitMod;
import com.teltavel.test.init.EventPreinitMod;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.TileEntityMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "binarymod", name = "Binary Dimension", version = "1.7.10")
public class BinaryMod {
	/**
	 * Both tabs are built in the static initialiser, so they already exist when BlockMod.init
	 * reads binaryBlockTab.
	 */
	public static CreativeTabs binaryTab = CreativeTabsMod.binaryTab();
	public static CreativeTabs binaryBlockTab = CreativeTabsMod.binaryBlockTab();

	@Mod.Instance("binarymod")
	public static BinaryMod instance;

	/**
	 * The loader fills this with a ClientProxy on the client and a CommonProxy on the server, so
	 * registerRenders runs that side's version.
	 */
	@SidedProxy(clientSide = "com.teltavel.test.proxy.ClientProxy", serverSide = "com.teltavel.test.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInitialisation(FMLPreInitializationEvent event) {
		// BlockMod.init must run before BlockMod.register, because register reads the fields that
		// init assigns.
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		EnchantmentMod.init();
		CraftMod.register();
		TileEntityMod.init();
		AchievementMod.init();
		WorldRegisterMod.mainRegistry();
		BinaryDimension.load();
		EventPreinitMod.init(event);
	}

	@Mod.EventHandler
	public void initialisation(FMLInitializationEvent event) {
		proxy.registerRenders();
		EntityMod.init();
		EventInitMod.init(event);
		GuiHandlerMod.init();
	}

	@Mod.EventHandler
	public void postInitialisation(FMLPostInitializationEvent event) {

	}
}
