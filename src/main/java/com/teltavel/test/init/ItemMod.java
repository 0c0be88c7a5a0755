/*
 * Two static hooks, init and register, neither of which changes any state.
 */
package com.teltavel.test.init;

public class ItemMod {

	public static void init() {
	}

	public static void register() {
	}

}
