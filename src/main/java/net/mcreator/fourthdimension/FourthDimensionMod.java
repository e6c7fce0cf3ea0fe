/*
 * Common entry point that logs one message and then runs the static load methods of the block,
 * item and feature holders, in that order.
 */
package net.mcreator.fourthdimension;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fourthdimension.init.FourthDimensionModBlocks;
import net.mcreator.fourthdimension.init.FourthDimensionModFeatures;
import net.mcreator.fourthdimension.init.FourthDimensionModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FourthDimensionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fourth_dimension";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FourthDimensionMod");
		// Blocks must load before items, because FourthDimensionModItems.load passes the block
		// fields into new item objects and would pass null if those fields were still unset.
		FourthDimensionModBlocks.load();
		FourthDimensionModItems.load();
		FourthDimensionModFeatures.load();
	}
}
