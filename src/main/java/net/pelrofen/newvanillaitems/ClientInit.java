/*
 * Client-side initializer, marked for the client environment only; its initialization hook
 * performs no work.
 */
package net.pelrofen.newvanillaitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {



	@Override
	public void onInitializeClient() {

	}
}
