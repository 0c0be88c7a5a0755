/*
 * A static register hook; calling it changes no state.
 */
package com.teltavel.test.init;

public class CraftMod {

	public static void register() {
	}

}
