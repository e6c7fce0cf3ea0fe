/*
 * Client-side entry point that passes client setup to FourthDimensionModBlocks.clientLoad, which
 * calls the static clientInit of each of the three ruby block classes in turn.
 */
package net.mcreator.fourthdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fourthdimension.init.FourthDimensionModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FourthDimensionModBlocks.clientLoad();
	}
}
