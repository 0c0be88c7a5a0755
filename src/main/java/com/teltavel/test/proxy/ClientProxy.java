/*
 * The client proxy type; the tests check for it to tell which side loaded.
 */
package com.teltavel.test.proxy;

public class ClientProxy extends CommonProxy {

}
