/*
 * A static init that takes the FML initialization event; its body changes no state.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class EventInitMod {

	public static void init(FMLInitializationEvent event) {
	}

}
