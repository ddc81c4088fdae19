// Stand-in for Forge's BiomeGenerationSettingsBuilder: records the features added to a biome by stage.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features(stage).add(feature);
    }

    /**
     * Forge's builder keeps each stage's features as suppliers; this list holds them directly.
     */
    public List<ConfiguredFeature<?>> features(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }
}
