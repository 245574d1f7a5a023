/*
 * Defines a plain block whose constructor sets metal sounds, hardness 1 and blast resistance 10,
 * and makes it drop only with the correct tool.
 */
package net.jalreno.modu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrablousblockBlock extends Block {
	public TrablousblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
