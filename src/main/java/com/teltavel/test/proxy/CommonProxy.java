/*
 * The base proxy, whose registerRenders does nothing; ClientProxy inherits it unchanged.
 */
package com.teltavel.test.proxy;

public class CommonProxy {

	public void registerRenders() {
	}

}
