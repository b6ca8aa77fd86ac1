/*
 * Client-side startup hook that Fabric calls once on the client; it registers screens first, then
 * part models, through the two register helpers.
 */
package com.lorvira.infinitypatternprovider.client;

import com.lorvira.infinitypatternprovider.init.ClientPartModelRegister;
import com.lorvira.infinitypatternprovider.init.ClientScreenRegister;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class client-only, so Fabric strips it outside the client environment.
 */
@Environment(EnvType.CLIENT)
public class InfinityPatternProviderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientScreenRegister.registerScreens();
		ClientPartModelRegister.registerPartModels();
	}
}
