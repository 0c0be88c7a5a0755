/*
 * During pre-initialisation, subscribes one new EventEnchantment instance to the Forge event bus
 * so its onHurt receives damage events.
 */
package com.teltavel.test.init;

import com.teltavel.test.event.EventEnchantment;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventPreinitMod {

	public static void init(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventEnchantment());
	}

}
