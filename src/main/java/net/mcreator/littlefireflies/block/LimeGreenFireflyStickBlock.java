/*
 * Plain block with no behaviour of its own, built from m_60939_ with Material.f_76320_, the
 * material all stick blocks share.
 */
package net.mcreator.littlefireflies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimeGreenFireflyStickBlock extends Block {
    public LimeGreenFireflyStickBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
    }
}
