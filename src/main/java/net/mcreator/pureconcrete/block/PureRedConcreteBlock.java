/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.pureconcrete.block;

import net.minecraft.world.level.block.Block;

public class PureRedConcreteBlock extends Block {
	public PureRedConcreteBlock() {
		super(Properties.of());
	}
}
