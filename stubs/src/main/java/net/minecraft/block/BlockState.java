// Stand-in for Minecraft's BlockState: only the block it is a state of.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
