/*
 * A block made from default settings with hardness 5 and blast resistance 6; its client-only
 * clientInit maps the block held in FourthDimensionModBlocks.RUBY_BLOCK to the cutout render
 * layer.
 */
package net.mcreator.fourthdimension.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fourthdimension.init.FourthDimensionModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FourthDimensionModBlocks.RUBY_BLOCK, class_1921.method_23581());
	}
}
