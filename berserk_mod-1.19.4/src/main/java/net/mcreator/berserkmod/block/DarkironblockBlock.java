package net.mcreator.berserkmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block with no behaviour of its own; none of its properties is given, so it
 * takes the plainest material and leaves the rest at their defaults.
 */
public class DarkironblockBlock extends Block {
	/**
	 * It takes no arguments, so every instance gets the same material and default properties.
	 */
	public DarkironblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
