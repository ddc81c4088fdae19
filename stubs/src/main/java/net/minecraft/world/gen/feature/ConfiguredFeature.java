// Stand-in for Minecraft's ConfiguredFeature: records a feature's config and where it is placed.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public int topHeight;
    public boolean spread;
    public int count;

    public ConfiguredFeature(Feature<FC> feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Places it below the given height. */
    public ConfiguredFeature<FC> func_242733_d(int topHeight) {
        this.topHeight = topHeight;
        return this;
    }

    /** Spreads it over the chunk. */
    public ConfiguredFeature<FC> func_242728_a() {
        this.spread = true;
        return this;
    }

    /** Places it this many times per chunk. */
    public ConfiguredFeature<FC> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
