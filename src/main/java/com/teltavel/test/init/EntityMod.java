/*
 * A static init hook; calling it changes no state.
 */
package com.teltavel.test.init;

public class EntityMod {

	public static void init() {
	}

}
