// Stand-in for Minecraft's AbstractBlock: a block keeps the properties it was built from.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public SoundType soundType;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;

        /** Copies the properties of the given block, so that changing the copy leaves the block alone. */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.harvestLevel = block.properties.harvestLevel;
            copy.harvestTool = block.properties.harvestTool;
            copy.requiresTool = block.properties.requiresTool;
            return copy;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** The block drops nothing unless it is broken with the right tool. */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}
