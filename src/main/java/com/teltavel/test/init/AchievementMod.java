/*
 * A static init hook; calling it changes no state.
 */
package com.teltavel.test.init;

public class AchievementMod {

	public static void init() {
	}

}
