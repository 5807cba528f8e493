/*
 * Declares a block class with no behaviour of its own, built only from properties of material
 * f_76320_.
 */
package net.mcreator.sirensgardenbeds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrimsonBedBlock extends Block {
	public CrimsonBedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
