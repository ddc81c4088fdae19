// Stand-in for Forge's BiomeLoadingEvent, fired on the game bus as each biome loads.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    public final String name;
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeLoadingEvent(String name) {
        this.name = name;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
