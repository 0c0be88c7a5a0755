/*
 * A static load entry point; calling it changes no state.
 */
package com.teltavel.test.dimension;

public class BinaryDimension {

	public static void load() {
	}

}
