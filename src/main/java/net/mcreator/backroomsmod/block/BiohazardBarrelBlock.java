/*
 * Metal-sounding block with break time 1 and blast resistance 10 and nothing else of its own.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiohazardBarrelBlock extends Block {
	public BiohazardBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
