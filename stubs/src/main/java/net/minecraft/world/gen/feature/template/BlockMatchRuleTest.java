// Stand-in for Minecraft's BlockMatchRuleTest: matches one block.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest {
    public final Block block;

    public BlockMatchRuleTest(Block block) {
        this.block = block;
    }
}
