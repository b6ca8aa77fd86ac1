/*
 * Exposes one static, argument-free method whose body is empty, so each call returns immediately
 * without side effects.
 */
package com.lorvira.infinitypatternprovider.init;

public class ClientScreenRegister {
	public static void registerScreens() {
	}
}
