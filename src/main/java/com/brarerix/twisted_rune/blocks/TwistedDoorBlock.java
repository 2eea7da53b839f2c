/*
 * Door block that only passes a property chain to DoorBlock: a material and colour, two 3.0F
 * values, a sound type and one argument-free call, with all door behaviour inherited.
 */
package com.brarerix.twisted_rune.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class TwistedDoorBlock extends DoorBlock {

	public TwistedDoorBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_());
	}

}
