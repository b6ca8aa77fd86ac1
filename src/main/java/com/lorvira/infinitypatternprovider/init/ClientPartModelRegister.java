/*
 * Offers one static, argument-free method whose empty body changes no state, so calling it any
 * number of times is harmless.
 */
package com.lorvira.infinitypatternprovider.init;

public class ClientPartModelRegister {
	public static void registerPartModels() {
	}
}
