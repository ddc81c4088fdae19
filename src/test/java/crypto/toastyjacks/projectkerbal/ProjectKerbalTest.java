/*
 * Loads the mod once through the launcher and checks what that single load left behind: block and
 * item totals, the one creative tab and its icon, the order of ore features added for a biome, and
 * the planet config copied from the mod's resources. Every test reads the static registries and
 * files filled by the `@BeforeAll` load, so none of them can run without it. The placeholder
 * written first lets the install test tell a fresh copy from a file that was already there.
 */
package crypto.toastyjacks.projectkerbal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.io.ByteStreams;

import crypto.toastyjacks.projectkerbal.init.ItemInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import launcher.Launcher;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

/**
 * The mod's registries are static, so it is loaded once, through the launcher, for all tests.
 */
class ProjectKerbalTest
{
    /**
     * Relative to the working directory; the launcher prints the same path after a launch.
     */
    private static final File PLANET_DEFS = new File("config/advRocketry/planetDefs.xml");

    @BeforeAll
    static void load() throws Exception
    {
        // An edited copy from an earlier launch, which the launch must overwrite.
        PLANET_DEFS.getParentFile().mkdirs();
        // `Files.write` needs the folder made above. The short placeholder cannot equal the
        // packaged file, so the byte comparison in the install test fails if the launch leaves it
        // in place.
        Files.write(PLANET_DEFS.toPath(), "<galaxy/>".getBytes(StandardCharsets.UTF_8));
        // `load` throws unless the `@Mod` value on `ProjectKerbal` equals the `modId` in
        // `mods.toml`, so a match here also proves the two agree.
        assertEquals("projectkerbal", Launcher.load(ProjectKerbal.class.getName()));
    }

    @Test
    void registersBlocksAndItemsInOneCreativeTab()
    {
        // These are exact totals, so adding or removing any registered block or item means
        // changing these numbers.
        assertEquals(406, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(31, ForgeRegistries.ITEMS.entries.size());
        // Every tab constructed joins `TABS`, so this equality also proves the mod built no second
        // tab.
        assertEquals(Collections.singletonList(ProjectKerbal.PROJECT_KERBAL_GROUP), ItemGroup.TABS);
        assertEquals("project_kerbal_group", ProjectKerbal.PROJECT_KERBAL_GROUP.label);
        // The icon stack must hold the very item registered as the tier 1 artifact.
        assertSame(ItemInit.TIER1_ARTIFACT.get(), ProjectKerbal.PROJECT_KERBAL_GROUP.func_78016_d().item);
        // The registry name is the failure message, so a failure names the item in the wrong tab.
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(ProjectKerbal.PROJECT_KERBAL_GROUP, item.group, name));
    }

    @Test
    void generatesEachBodysOresInItsOwnRockInListenerOrder()
    {
        // Group is the outer loop, then body, then ore. The mod must therefore add the first group
        // for all 14 bodies before any second-group ore. That gives 23 ores times 14 bodies, or
        // 322 features, starting `mun_coal_ore`, then `mun_iron_ore`.
        List<String> expected = new ArrayList<>();
        for (String group : new String[] {"coal iron lapis gold redstone diamond emerald", "apatite cinnabar niter sulfur copper tin lead",
                "silver nickel dilithium rutile aluminium iridium fluorite", "uranium osmium"}) {
            for (String body : "mun minmus duna ike eve gilly moho dres laythe vall tylo bop pol eeloo".split(" ")) {
                for (String ore : group.split(" ")) {
                    expected.add("projectkerbal:" + body + "_" + ore + "_ore in projectkerbal:" + (body.equals("eeloo") ? "eeloo_packed_ice" : body + "_rock"));
                }
            }
        }
        // The event goes to the game bus, where the mod's biome listener must be registered.
        BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:plains");
        MinecraftForge.EVENT_BUS.post(event);
        // Each feature in this stage is cast to `OreFeatureConfig`, so any other kind of feature
        // added here makes the test throw.
        List<String> generated = event.getGeneration().features(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
            OreFeatureConfig config = (OreFeatureConfig) feature.config;
            return ForgeRegistries.BLOCKS.nameOf(config.state.block) + " in " + ForgeRegistries.BLOCKS.nameOf(config.target.block);
        }).collect(Collectors.toList());
        // List equality checks both count and order.
        assertEquals(expected, generated);
    }

    @Test
    void installsThePackagedPlanetConfigNamingRegisteredBlocks() throws Exception
    {
        // The copy closes both its streams: no descriptor of this process is left on either file.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals("planetDefs.xml", fd.getCanonicalFile().getName());
        }
        // This reads the packaged resource from the classpath, which is the source of the
        // installed copy.
        byte[] packaged = ByteStreams.toByteArray(ProjectKerbal.class.getClassLoader().getResourceAsStream("configs/planetDefs.xml"));
        assertArrayEquals(packaged, Files.readAllBytes(PLANET_DEFS.toPath()));
        // This parses the installed copy, not the packaged one.
        NodeList fillers = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(PLANET_DEFS).getElementsByTagName("fillerBlock");
        // There are fourteen, the same count as the bodies listed in the ore test.
        assertEquals(14, fillers.getLength());
        for (int i = 0; i < fillers.getLength(); i++) {
            // The text passes as the message, so a failure names the filler that is not
            // registered.
            assertNotNull(ForgeRegistries.BLOCKS.get(fillers.item(i).getTextContent()), fillers.item(i).getTextContent());
        }
    }
}
