/*
 * A static mainRegistry hook; calling it changes no state.
 */
package com.teltavel.test.world;

public class WorldRegisterMod {

	public static void mainRegistry() {
	}

}
