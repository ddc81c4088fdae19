/*
 * Adds underground ore features to a biome while it loads. Each public static method takes a
 * BiomeLoadingEvent and passes a fixed vein size, top height and count to the private addOre
 * helper, along with one host block and one ore block from BlockInit. addOre builds an ore feature
 * whose BlockMatchRuleTest accepts only that host block, chains the height and count settings onto
 * it, and adds it to the event's generation settings in the UNDERGROUND_ORES stage. The class
 * keeps no state of its own. The 322 generators are four parameter tiers repeated for 14 bodies,
 * so retuning one ore everywhere means editing one line in each of the 14 groups for its tier.
 */
package crypto.toastyjacks.projectkerbal.world;

import crypto.toastyjacks.projectkerbal.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;

/**
 * The ore generators that ProjectKerbal adds to the Forge game bus, in the same order. Each adds
 * one ore feature to the biome being loaded. The ore replaces only its own body's rock (Eeloo's
 * packed ice), so each body's ores appear only in its own stone, whatever the biome. An ore takes
 * the same vein size, top height and count per chunk on every body.
 */
public class OreGeneration
{
    /**
     * The entries are read here, when the biome loads, since the registry is filled after this
     * class is loaded.
     */
    private static void addOre(final BiomeLoadingEvent event, RegistryObject<Block> rock, RegistryObject<Block> ore, int veinSize, int topHeight, int count)
    {
        // The feature is built from the inside out. OreFeatureConfig pairs a BlockMatchRuleTest on
        // the host block with the ore block's state from func_176223_P and the vein size.
        // func_225566_b_ binds that config to Feature.field_202290_aj. Then
        // func_242733_d(topHeight), func_242728_a() and func_242731_b(count) are called in that
        // order, each on the object the previous call returned. The result goes into
        // UNDERGROUND_ORES. Nothing is checked and nothing is returned, so calling this twice for
        // one event with the same arguments adds two identical features.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(rock.get()), ore.get().func_176223_P(), veinSize))
                        .func_242733_d(topHeight).func_242728_a().func_242731_b(count));
    }

    /**
     * First tier, coal: the largest vein in the class (17), the highest top height (128) and count
     * 20. Over the seven Mun methods in this tier the counts add up to 20+20+1+2+8+1+2 = 54. Each
     * tier gives its ores their own triple, so copying a line to add an ore also copies its
     * numbers, which must then be set on purpose.
     */
    public static void generateMunCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_COAL_ORE, 17, 128, 20); }
    public static void generateMunIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_IRON_ORE, 9, 64, 20); }
    /**
     * The count and the vein size are independent arguments. Lapis keeps a vein of 7 but drops its
     * count to 1, the lowest in this tier, a value it shares only with diamond. Its top height is
     * 32.
     */
    public static void generateMunLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_LAPIS_ORE, 7, 32, 1); }
    public static void generateMunGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_GOLD_ORE, 9, 32, 2); }
    /**
     * Redstone and diamond are the only first-tier ores with a top height of 16. Redstone takes
     * count 8 and diamond takes count 1, so at that height the two differ only in count and in
     * vein size (8 for both).
     */
    public static void generateMunRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_REDSTONE_ORE, 8, 16, 8); }
    public static void generateMunDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_DIAMOND_ORE, 8, 16, 1); }
    /**
     * Emerald has the smallest first-tier vein, 3, but its count of 2 is higher than lapis or
     * diamond. Multiplying vein size by count gives 3 × 2 = 6, the lowest such product among Mun's
     * seven first-tier ores.
     */
    public static void generateMunEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_EMERALD_ORE, 3, 32, 2); }

    /**
     * Minmus uses the same seven triples as the Mun methods, in the same order. The body is chosen
     * only by the first block argument, MINMUS_ROCK. If a host entry were copied from another body
     * by mistake, these ores would go into that body's stone and none would appear in Minmus
     * stone.
     */
    public static void generateMinmusCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_COAL_ORE, 17, 128, 20); }
    public static void generateMinmusIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_IRON_ORE, 9, 64, 20); }
    public static void generateMinmusLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_LAPIS_ORE, 7, 32, 1); }
    public static void generateMinmusGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_GOLD_ORE, 9, 32, 2); }
    public static void generateMinmusRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_REDSTONE_ORE, 8, 16, 8); }
    public static void generateMinmusDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_DIAMOND_ORE, 8, 16, 1); }
    public static void generateMinmusEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_EMERALD_ORE, 3, 32, 2); }

    /**
     * For Duna, vein size times count per ore is: coal 17×20 = 340, iron 9×20 = 180, lapis 7×1 =
     * 7, gold 9×2 = 18, redstone 8×8 = 64, diamond 8×1 = 8, emerald 3×2 = 6. Coal and iron
     * together make up 520 of the tier's 623.
     */
    public static void generateDunaCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_COAL_ORE, 17, 128, 20); }
    public static void generateDunaIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_IRON_ORE, 9, 64, 20); }
    public static void generateDunaLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_LAPIS_ORE, 7, 32, 1); }
    public static void generateDunaGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_GOLD_ORE, 9, 32, 2); }
    public static void generateDunaRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_REDSTONE_ORE, 8, 16, 8); }
    public static void generateDunaDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_DIAMOND_ORE, 8, 16, 1); }
    public static void generateDunaEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_EMERALD_ORE, 3, 32, 2); }

    /**
     * Ike's first tier works out the same way: the vein-size-times-count products sum to
     * 340+180+7+18+64+8+6 = 623. That figure is a quick check when retuning: any change to one of
     * these triples moves it, and the other bodies keep their old value unless they are edited
     * too.
     */
    public static void generateIkeCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_COAL_ORE, 17, 128, 20); }
    public static void generateIkeIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_IRON_ORE, 9, 64, 20); }
    public static void generateIkeLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_LAPIS_ORE, 7, 32, 1); }
    public static void generateIkeGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_GOLD_ORE, 9, 32, 2); }
    public static void generateIkeRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_REDSTONE_ORE, 8, 16, 8); }
    public static void generateIkeDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_DIAMOND_ORE, 8, 16, 1); }
    public static void generateIkeEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_EMERALD_ORE, 3, 32, 2); }

    /**
     * In calling order, Eve's first-tier top heights are 128, 64, 32, 32, 16, 16, 32. Coal alone
     * reaches 128 and iron alone 64. Every other first-tier ore stops at 32 or below, which is the
     * only shape the topHeight argument gives here.
     */
    public static void generateEveCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_COAL_ORE, 17, 128, 20); }
    public static void generateEveIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_IRON_ORE, 9, 64, 20); }
    public static void generateEveLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_LAPIS_ORE, 7, 32, 1); }
    public static void generateEveGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_GOLD_ORE, 9, 32, 2); }
    public static void generateEveRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_REDSTONE_ORE, 8, 16, 8); }
    public static void generateEveDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_DIAMOND_ORE, 8, 16, 1); }
    public static void generateEveEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_EMERALD_ORE, 3, 32, 2); }

    /**
     * Gilly's host is GILLY_ROCK. BlockMatchRuleTest compares against that one block, so in a
     * biome whose stone has none of it these seven features find no target. They are still added
     * to the biome, because addOre does not check which biome the event is for.
     */
    public static void generateGillyCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_COAL_ORE, 17, 128, 20); }
    public static void generateGillyIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_IRON_ORE, 9, 64, 20); }
    public static void generateGillyLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_LAPIS_ORE, 7, 32, 1); }
    public static void generateGillyGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_GOLD_ORE, 9, 32, 2); }
    public static void generateGillyRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_REDSTONE_ORE, 8, 16, 8); }
    public static void generateGillyDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_DIAMOND_ORE, 8, 16, 1); }
    public static void generateGillyEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_EMERALD_ORE, 3, 32, 2); }

    /**
     * Moho follows the first-tier triples exactly. Raising a count here, say coal from 20 to 30,
     * changes only Moho coal. The matching coal lines for the other 13 bodies keep 20 because
     * every triple is a literal in its own method.
     */
    public static void generateMohoCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_COAL_ORE, 17, 128, 20); }
    public static void generateMohoIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_IRON_ORE, 9, 64, 20); }
    public static void generateMohoLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_LAPIS_ORE, 7, 32, 1); }
    public static void generateMohoGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_GOLD_ORE, 9, 32, 2); }
    public static void generateMohoRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_REDSTONE_ORE, 8, 16, 8); }
    public static void generateMohoDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_DIAMOND_ORE, 8, 16, 1); }
    public static void generateMohoEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_EMERALD_ORE, 3, 32, 2); }

    /**
     * Dres coal with vein 17 and top 128 is the widest and tallest setting in the class. The
     * smallest first-tier vein, emerald at 3, is under a fifth of it. These two calls bracket the
     * vein sizes used anywhere in this tier.
     */
    public static void generateDresCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_COAL_ORE, 17, 128, 20); }
    public static void generateDresIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_IRON_ORE, 9, 64, 20); }
    public static void generateDresLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_LAPIS_ORE, 7, 32, 1); }
    public static void generateDresGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_GOLD_ORE, 9, 32, 2); }
    public static void generateDresRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_REDSTONE_ORE, 8, 16, 8); }
    public static void generateDresDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_DIAMOND_ORE, 8, 16, 1); }
    public static void generateDresEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_EMERALD_ORE, 3, 32, 2); }

    /**
     * Laythe's seven calls add up to a count of 54 and a vein-times-count total of 623, the same
     * as every other body's first tier. A new first-tier ore added here alone would break that
     * match with the other 13 bodies.
     */
    public static void generateLaytheCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_COAL_ORE, 17, 128, 20); }
    public static void generateLaytheIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_IRON_ORE, 9, 64, 20); }
    public static void generateLaytheLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_LAPIS_ORE, 7, 32, 1); }
    public static void generateLaytheGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_GOLD_ORE, 9, 32, 2); }
    public static void generateLaytheRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_REDSTONE_ORE, 8, 16, 8); }
    public static void generateLaytheDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_DIAMOND_ORE, 8, 16, 1); }
    public static void generateLaytheEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_EMERALD_ORE, 3, 32, 2); }

    /**
     * Vall's group keeps the tier order coal, iron, lapis, gold, redstone, diamond, emerald. Each
     * method ignores everything in the event except its generation settings, so the order in which
     * a caller invokes them is the only thing that orders these features relative to each other.
     */
    public static void generateVallCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_COAL_ORE, 17, 128, 20); }
    public static void generateVallIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_IRON_ORE, 9, 64, 20); }
    public static void generateVallLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_LAPIS_ORE, 7, 32, 1); }
    public static void generateVallGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_GOLD_ORE, 9, 32, 2); }
    public static void generateVallRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_REDSTONE_ORE, 8, 16, 8); }
    public static void generateVallDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_DIAMOND_ORE, 8, 16, 1); }
    public static void generateVallEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_EMERALD_ORE, 3, 32, 2); }

    /**
     * Tylo takes the first-tier numbers unchanged. Each method is a single delegation, so any
     * exception thrown while reading the BlockInit entries or building the feature comes straight
     * out of the generator with no handling here.
     */
    public static void generateTyloCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_COAL_ORE, 17, 128, 20); }
    public static void generateTyloIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_IRON_ORE, 9, 64, 20); }
    public static void generateTyloLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_LAPIS_ORE, 7, 32, 1); }
    public static void generateTyloGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_GOLD_ORE, 9, 32, 2); }
    public static void generateTyloRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_REDSTONE_ORE, 8, 16, 8); }
    public static void generateTyloDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_DIAMOND_ORE, 8, 16, 1); }
    public static void generateTyloEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_EMERALD_ORE, 3, 32, 2); }

    /**
     * Bop's host block is BOP_ROCK. The same seven ore kinds exist for every body as separate
     * BlockInit entries. Bop coal is a different block from Mun coal, so each body's ores stay
     * separate items as well as separate features.
     */
    public static void generateBopCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_COAL_ORE, 17, 128, 20); }
    public static void generateBopIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_IRON_ORE, 9, 64, 20); }
    public static void generateBopLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_LAPIS_ORE, 7, 32, 1); }
    public static void generateBopGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_GOLD_ORE, 9, 32, 2); }
    public static void generateBopRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_REDSTONE_ORE, 8, 16, 8); }
    public static void generateBopDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_DIAMOND_ORE, 8, 16, 1); }
    public static void generateBopEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_EMERALD_ORE, 3, 32, 2); }

    /**
     * Pol's first tier mirrors the Mun methods. With 14 bodies and 7 ores, this tier alone defines
     * 14 × 7 = 98 generators. Its counts add up to 14 × 54 = 756 across all bodies.
     */
    public static void generatePolCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_COAL_ORE, 17, 128, 20); }
    public static void generatePolIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_IRON_ORE, 9, 64, 20); }
    public static void generatePolLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_LAPIS_ORE, 7, 32, 1); }
    public static void generatePolGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_GOLD_ORE, 9, 32, 2); }
    public static void generatePolRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_REDSTONE_ORE, 8, 16, 8); }
    public static void generatePolDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_DIAMOND_ORE, 8, 16, 1); }
    public static void generatePolEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_EMERALD_ORE, 3, 32, 2); }

    /**
     * Eeloo is the only body whose host argument is EELOO_PACKED_ICE instead of a rock entry. All
     * its ores replace only that ice block. If Eeloo terrain used a different block, none of these
     * veins could form, whatever the numbers.
     */
    public static void generateEelooCoal(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_COAL_ORE, 17, 128, 20); }
    public static void generateEelooIron(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_IRON_ORE, 9, 64, 20); }
    public static void generateEelooLapis(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_LAPIS_ORE, 7, 32, 1); }
    public static void generateEelooGold(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_GOLD_ORE, 9, 32, 2); }
    public static void generateEelooRedstone(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_REDSTONE_ORE, 8, 16, 8); }
    public static void generateEelooDiamond(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_DIAMOND_ORE, 8, 16, 1); }
    public static void generateEelooEmerald(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_EMERALD_ORE, 3, 32, 2); }

    /**
     * Second tier: all seven ores share one triple, vein 9, top 64, count 10. Mun's counts here
     * add up to 7 × 10 = 70, more than the first tier's 54, even though no second-tier ore has
     * coal's count of 20.
     */
    public static void generateMunApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_APATITE_ORE, 9, 64, 10); }
    public static void generateMunCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_CINNABAR_ORE, 9, 64, 10); }
    public static void generateMunNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_NITER_ORE, 9, 64, 10); }
    public static void generateMunSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_SULFUR_ORE, 9, 64, 10); }
    public static void generateMunCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_COPPER_ORE, 9, 64, 10); }
    public static void generateMunTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_TIN_ORE, 9, 64, 10); }
    public static void generateMunLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_LEAD_ORE, 9, 64, 10); }

    /**
     * Minmus applies the shared second-tier triple. Each ore's vein-times-count is 9 × 10 = 90, so
     * the tier totals 630, just above the first tier's 623.
     */
    public static void generateMinmusApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_APATITE_ORE, 9, 64, 10); }
    public static void generateMinmusCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_CINNABAR_ORE, 9, 64, 10); }
    public static void generateMinmusNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_NITER_ORE, 9, 64, 10); }
    public static void generateMinmusSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_SULFUR_ORE, 9, 64, 10); }
    public static void generateMinmusCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_COPPER_ORE, 9, 64, 10); }
    public static void generateMinmusTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_TIN_ORE, 9, 64, 10); }
    public static void generateMinmusLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_LEAD_ORE, 9, 64, 10); }

    /**
     * Duna's second tier has the same top height of 64 as iron in the first tier. All seven ores
     * here share the height ceiling that iron uses, rather than the 32 or 16 of the rarer
     * first-tier ores.
     */
    public static void generateDunaApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_APATITE_ORE, 9, 64, 10); }
    public static void generateDunaCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_CINNABAR_ORE, 9, 64, 10); }
    public static void generateDunaNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_NITER_ORE, 9, 64, 10); }
    public static void generateDunaSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_SULFUR_ORE, 9, 64, 10); }
    public static void generateDunaCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_COPPER_ORE, 9, 64, 10); }
    public static void generateDunaTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_TIN_ORE, 9, 64, 10); }
    public static void generateDunaLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_LEAD_ORE, 9, 64, 10); }

    /**
     * Because every second-tier ore takes the same arguments, Ike's seven calls differ only in the
     * ore block. Giving one ore its own numbers means editing just that method, and doing so for
     * each body where it should apply.
     */
    public static void generateIkeApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_APATITE_ORE, 9, 64, 10); }
    public static void generateIkeCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_CINNABAR_ORE, 9, 64, 10); }
    public static void generateIkeNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_NITER_ORE, 9, 64, 10); }
    public static void generateIkeSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_SULFUR_ORE, 9, 64, 10); }
    public static void generateIkeCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_COPPER_ORE, 9, 64, 10); }
    public static void generateIkeTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_TIN_ORE, 9, 64, 10); }
    public static void generateIkeLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_LEAD_ORE, 9, 64, 10); }

    /**
     * Eve's second tier repeats 9, 64, 10 seven times. Whatever func_242731_b does with count, the
     * value 10 is half of coal's and iron's 20 and ten times lapis's 1.
     */
    public static void generateEveApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_APATITE_ORE, 9, 64, 10); }
    public static void generateEveCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_CINNABAR_ORE, 9, 64, 10); }
    public static void generateEveNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_NITER_ORE, 9, 64, 10); }
    public static void generateEveSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_SULFUR_ORE, 9, 64, 10); }
    public static void generateEveCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_COPPER_ORE, 9, 64, 10); }
    public static void generateEveTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_TIN_ORE, 9, 64, 10); }
    public static void generateEveLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_LEAD_ORE, 9, 64, 10); }

    /**
     * For Gilly the vein size of 9 matches first-tier iron and gold. These ores therefore get the
     * same OreFeatureConfig size as iron. Only the host match and the count or height settings
     * tell the features apart.
     */
    public static void generateGillyApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_APATITE_ORE, 9, 64, 10); }
    public static void generateGillyCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_CINNABAR_ORE, 9, 64, 10); }
    public static void generateGillyNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_NITER_ORE, 9, 64, 10); }
    public static void generateGillySulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_SULFUR_ORE, 9, 64, 10); }
    public static void generateGillyCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_COPPER_ORE, 9, 64, 10); }
    public static void generateGillyTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_TIN_ORE, 9, 64, 10); }
    public static void generateGillyLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_LEAD_ORE, 9, 64, 10); }

    /**
     * Moho's seven second-tier methods together add 70 to the count total. That makes this tier
     * the largest count contributor for each body: 70 of the 151 summed over all four tiers.
     */
    public static void generateMohoApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_APATITE_ORE, 9, 64, 10); }
    public static void generateMohoCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_CINNABAR_ORE, 9, 64, 10); }
    public static void generateMohoNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_NITER_ORE, 9, 64, 10); }
    public static void generateMohoSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_SULFUR_ORE, 9, 64, 10); }
    public static void generateMohoCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_COPPER_ORE, 9, 64, 10); }
    public static void generateMohoTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_TIN_ORE, 9, 64, 10); }
    public static void generateMohoLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_LEAD_ORE, 9, 64, 10); }

    /**
     * Dres second-tier ores, like all others, take their host block from the same constant as
     * Dres's first tier. Changing DRES_ROCK in one method but not in the rest would split Dres
     * ores across two host blocks.
     */
    public static void generateDresApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_APATITE_ORE, 9, 64, 10); }
    public static void generateDresCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_CINNABAR_ORE, 9, 64, 10); }
    public static void generateDresNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_NITER_ORE, 9, 64, 10); }
    public static void generateDresSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_SULFUR_ORE, 9, 64, 10); }
    public static void generateDresCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_COPPER_ORE, 9, 64, 10); }
    public static void generateDresTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_TIN_ORE, 9, 64, 10); }
    public static void generateDresLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_LEAD_ORE, 9, 64, 10); }

    /**
     * Laythe's second tier uses the shared triple. Each method again reads its BlockInit entries
     * when it is called, so these lines depend on registration having finished before the biome
     * event fires, just as addOre does.
     */
    public static void generateLaytheApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_APATITE_ORE, 9, 64, 10); }
    public static void generateLaytheCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_CINNABAR_ORE, 9, 64, 10); }
    public static void generateLaytheNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_NITER_ORE, 9, 64, 10); }
    public static void generateLaytheSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_SULFUR_ORE, 9, 64, 10); }
    public static void generateLaytheCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_COPPER_ORE, 9, 64, 10); }
    public static void generateLaytheTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_TIN_ORE, 9, 64, 10); }
    public static void generateLaytheLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_LEAD_ORE, 9, 64, 10); }

    /**
     * Vall follows the second-tier triple. Its vein-times-count sum of 630 plus the first tier's
     * 623 gives 1253 before the rarer third and fourth tiers are added.
     */
    public static void generateVallApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_APATITE_ORE, 9, 64, 10); }
    public static void generateVallCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_CINNABAR_ORE, 9, 64, 10); }
    public static void generateVallNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_NITER_ORE, 9, 64, 10); }
    public static void generateVallSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_SULFUR_ORE, 9, 64, 10); }
    public static void generateVallCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_COPPER_ORE, 9, 64, 10); }
    public static void generateVallTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_TIN_ORE, 9, 64, 10); }
    public static void generateVallLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_LEAD_ORE, 9, 64, 10); }

    /**
     * Tylo's second tier adds seven features with identical settings. Because addOre never checks
     * for repeats, two of these seven pointing at the same ore block would simply double that
     * ore's features rather than being merged.
     */
    public static void generateTyloApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_APATITE_ORE, 9, 64, 10); }
    public static void generateTyloCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_CINNABAR_ORE, 9, 64, 10); }
    public static void generateTyloNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_NITER_ORE, 9, 64, 10); }
    public static void generateTyloSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_SULFUR_ORE, 9, 64, 10); }
    public static void generateTyloCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_COPPER_ORE, 9, 64, 10); }
    public static void generateTyloTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_TIN_ORE, 9, 64, 10); }
    public static void generateTyloLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_LEAD_ORE, 9, 64, 10); }

    /**
     * Bop's second tier is the shared 9, 64, 10 triple. The host BOP_ROCK is the same as in Bop's
     * other tiers, which keeps all 23 Bop generators inside one kind of stone.
     */
    public static void generateBopApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_APATITE_ORE, 9, 64, 10); }
    public static void generateBopCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_CINNABAR_ORE, 9, 64, 10); }
    public static void generateBopNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_NITER_ORE, 9, 64, 10); }
    public static void generateBopSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_SULFUR_ORE, 9, 64, 10); }
    public static void generateBopCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_COPPER_ORE, 9, 64, 10); }
    public static void generateBopTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_TIN_ORE, 9, 64, 10); }
    public static void generateBopLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_LEAD_ORE, 9, 64, 10); }

    /**
     * Pol's seven second-tier calls use the triple shared by every body. Across all 14 bodies this
     * tier also has 98 generators, with counts adding up to 14 × 70 = 980.
     */
    public static void generatePolApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_APATITE_ORE, 9, 64, 10); }
    public static void generatePolCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_CINNABAR_ORE, 9, 64, 10); }
    public static void generatePolNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_NITER_ORE, 9, 64, 10); }
    public static void generatePolSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_SULFUR_ORE, 9, 64, 10); }
    public static void generatePolCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_COPPER_ORE, 9, 64, 10); }
    public static void generatePolTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_TIN_ORE, 9, 64, 10); }
    public static void generatePolLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_LEAD_ORE, 9, 64, 10); }

    /**
     * Eeloo's second tier again targets EELOO_PACKED_ICE. The ice host applies to all four of
     * Eeloo's tiers. Changing the host for this tier alone would leave its other ores in the ice.
     */
    public static void generateEelooApatite(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_APATITE_ORE, 9, 64, 10); }
    public static void generateEelooCinnabar(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_CINNABAR_ORE, 9, 64, 10); }
    public static void generateEelooNiter(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_NITER_ORE, 9, 64, 10); }
    public static void generateEelooSulfur(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_SULFUR_ORE, 9, 64, 10); }
    public static void generateEelooCopper(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_COPPER_ORE, 9, 64, 10); }
    public static void generateEelooTin(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_TIN_ORE, 9, 64, 10); }
    public static void generateEelooLead(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_LEAD_ORE, 9, 64, 10); }

    /**
     * Third tier: silver and nickel take vein 8 and count 4, and the remaining five take vein 6
     * and count 3. All seven stop at top height 32. Mun's counts here add up to 4 + 4 + 3 × 5 =
     * 23.
     */
    public static void generateMunSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_SILVER_ORE, 8, 32, 4); }
    public static void generateMunNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_NICKEL_ORE, 8, 32, 4); }
    /**
     * The remaining five third-tier ores share vein 6, top 32 and count 3, giving a
     * vein-times-count of 18 each and 90 for the five. Silver and nickel add 2 × (8 × 4) = 64, so
     * the tier totals 154.
     */
    public static void generateMunDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateMunRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_RUTILE_ORE, 6, 32, 3); }
    public static void generateMunAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateMunIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateMunFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Minmus repeats the two third-tier settings. Silver and nickel are the only third-tier ores
     * with the larger 8 and 4. Moving an ore between the two groups means changing two of its
     * three numbers, the vein size and the count.
     */
    public static void generateMinmusSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_SILVER_ORE, 8, 32, 4); }
    public static void generateMinmusNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_NICKEL_ORE, 8, 32, 4); }
    public static void generateMinmusDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateMinmusRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_RUTILE_ORE, 6, 32, 3); }
    public static void generateMinmusAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateMinmusIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateMinmusFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Duna's third tier has the same top height, 32, as first-tier lapis, gold and emerald. Its
     * counts of 4 and 3 are higher than lapis's 1 and emerald's 2 but far below the second tier's
     * 10.
     */
    public static void generateDunaSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_SILVER_ORE, 8, 32, 4); }
    public static void generateDunaNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_NICKEL_ORE, 8, 32, 4); }
    public static void generateDunaDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateDunaRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_RUTILE_ORE, 6, 32, 3); }
    public static void generateDunaAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateDunaIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateDunaFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_FLUORITE_ORE, 6, 32, 3); }

    /**
     * For Ike the third tier contributes a count of 23 and a vein-times-count of 154. Both are
     * well under a quarter of the first or second tier, which keeps these ores clearly rarer in
     * the numbers passed here.
     */
    public static void generateIkeSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_SILVER_ORE, 8, 32, 4); }
    public static void generateIkeNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_NICKEL_ORE, 8, 32, 4); }
    public static void generateIkeDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateIkeRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_RUTILE_ORE, 6, 32, 3); }
    public static void generateIkeAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateIkeIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateIkeFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Eve's third tier follows the split of 8/32/4 for the first two ores and 6/32/3 for the next
     * five. Every value is a plain literal, so keeping the 14 bodies consistent depends on editing
     * all 14 matching lines together.
     */
    public static void generateEveSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_SILVER_ORE, 8, 32, 4); }
    public static void generateEveNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_NICKEL_ORE, 8, 32, 4); }
    public static void generateEveDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateEveRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_RUTILE_ORE, 6, 32, 3); }
    public static void generateEveAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateEveIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateEveFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Gilly's third tier keeps its host as GILLY_ROCK. The ore block comes only from the second
     * argument, so a mismatched ore entry here would place another body's ore inside Gilly stone
     * without any error at this point.
     */
    public static void generateGillySilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_SILVER_ORE, 8, 32, 4); }
    public static void generateGillyNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_NICKEL_ORE, 8, 32, 4); }
    public static void generateGillyDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateGillyRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_RUTILE_ORE, 6, 32, 3); }
    public static void generateGillyAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateGillyIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateGillyFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Moho's third-tier calls sit alongside its first-, second- and fourth-tier calls. Each body
     * ends up with 23 generators: 7 + 7 + 7 + 2.
     */
    public static void generateMohoSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_SILVER_ORE, 8, 32, 4); }
    public static void generateMohoNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_NICKEL_ORE, 8, 32, 4); }
    public static void generateMohoDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateMohoRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_RUTILE_ORE, 6, 32, 3); }
    public static void generateMohoAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateMohoIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateMohoFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Dres uses the third-tier numbers unchanged. Silver and nickel with count 4 carry about 42
     * percent of the tier's vein-times-count total: 64 of 154.
     */
    public static void generateDresSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_SILVER_ORE, 8, 32, 4); }
    public static void generateDresNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_NICKEL_ORE, 8, 32, 4); }
    public static void generateDresDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateDresRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_RUTILE_ORE, 6, 32, 3); }
    public static void generateDresAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateDresIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateDresFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Laythe's third tier is set up like every other body's. Adding an eighth ore to this tier
     * means adding one method for each of the 14 bodies, plus a BlockInit entry for each, because
     * this class builds nothing in a loop.
     */
    public static void generateLaytheSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_SILVER_ORE, 8, 32, 4); }
    public static void generateLaytheNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_NICKEL_ORE, 8, 32, 4); }
    public static void generateLaytheDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateLaytheRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_RUTILE_ORE, 6, 32, 3); }
    public static void generateLaytheAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateLaytheIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateLaytheFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Vall's third tier adds a count of 23 to the 54 and 70 of its first two tiers. That gives 147
     * before the two fourth-tier ores.
     */
    public static void generateVallSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_SILVER_ORE, 8, 32, 4); }
    public static void generateVallNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_NICKEL_ORE, 8, 32, 4); }
    public static void generateVallDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateVallRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_RUTILE_ORE, 6, 32, 3); }
    public static void generateVallAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateVallIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateVallFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Tylo's third-tier methods match the others. With a vein of 6 and count 3, dilithium, rutile,
     * aluminium, iridium and fluorite each get exactly the same feature settings; only the ore
     * block differs.
     */
    public static void generateTyloSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_SILVER_ORE, 8, 32, 4); }
    public static void generateTyloNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_NICKEL_ORE, 8, 32, 4); }
    public static void generateTyloDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateTyloRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_RUTILE_ORE, 6, 32, 3); }
    public static void generateTyloAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateTyloIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateTyloFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Bop's third tier targets BOP_ROCK. The top height of 32 is the same for all seven ores here,
     * so unlike the first tier this group never uses 64 or 128.
     */
    public static void generateBopSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_SILVER_ORE, 8, 32, 4); }
    public static void generateBopNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_NICKEL_ORE, 8, 32, 4); }
    public static void generateBopDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateBopRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_RUTILE_ORE, 6, 32, 3); }
    public static void generateBopAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateBopIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateBopFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Pol's third tier gives 14 × 23 = 322 as the class-wide count sum for this tier, over 98
     * generators.
     */
    public static void generatePolSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_SILVER_ORE, 8, 32, 4); }
    public static void generatePolNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_NICKEL_ORE, 8, 32, 4); }
    public static void generatePolDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_DILITHIUM_ORE, 6, 32, 3); }
    public static void generatePolRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_RUTILE_ORE, 6, 32, 3); }
    public static void generatePolAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generatePolIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_IRIDIUM_ORE, 6, 32, 3); }
    public static void generatePolFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Eeloo's third tier again matches only EELOO_PACKED_ICE. Apart from the host block and ore
     * entries, these seven calls are the same as the Mun ones.
     */
    public static void generateEelooSilver(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_SILVER_ORE, 8, 32, 4); }
    public static void generateEelooNickel(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_NICKEL_ORE, 8, 32, 4); }
    public static void generateEelooDilithium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_DILITHIUM_ORE, 6, 32, 3); }
    public static void generateEelooRutile(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_RUTILE_ORE, 6, 32, 3); }
    public static void generateEelooAluminium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_ALUMINIUM_ORE, 6, 32, 3); }
    public static void generateEelooIridium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_IRIDIUM_ORE, 6, 32, 3); }
    public static void generateEelooFluorite(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_FLUORITE_ORE, 6, 32, 3); }

    /**
     * Fourth tier: uranium and osmium take vein 4, top 16 and count 2. That is the smallest vein
     * size in the class, above only emerald's 3 when vein-times-count is compared: 4 × 2 = 8
     * against 6. The top of 16 matches redstone and diamond.
     */
    public static void generateMunUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_URANIUM_ORE, 4, 16, 2); }
    /**
     * Osmium uses exactly the same numbers as uranium. The tier's counts add up to 2 + 2 = 4 and
     * its vein-times-count to 16 for each body.
     */
    public static void generateMunOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MUN_ROCK, BlockInit.MUN_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Minmus's fourth tier has only two methods, where the other tiers have seven. Adding a third
     * ore to this tier means a new method in every body group and a matching BlockInit entry.
     */
    public static void generateMinmusUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_URANIUM_ORE, 4, 16, 2); }
    public static void generateMinmusOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MINMUS_ROCK, BlockInit.MINMUS_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Duna's uranium and osmium share the top height of 16 used by first-tier redstone and
     * diamond. No ore in this class is given a lower top height.
     */
    public static void generateDunaUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_URANIUM_ORE, 4, 16, 2); }
    public static void generateDunaOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DUNA_ROCK, BlockInit.DUNA_OSMIUM_ORE, 4, 16, 2); }

    /**
     * For Ike the four tiers add up to a count of 54 + 70 + 23 + 4 = 151. This is the same for
     * each body, because every body's 23 methods use identical numbers.
     */
    public static void generateIkeUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_URANIUM_ORE, 4, 16, 2); }
    public static void generateIkeOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.IKE_ROCK, BlockInit.IKE_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Eve's fourth-tier calls use the same 4, 16, 2 triple. Doubling the count to 4 would double
     * this tier's contribution to 8 and still leave it the smallest of the four.
     */
    public static void generateEveUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_URANIUM_ORE, 4, 16, 2); }
    public static void generateEveOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EVE_ROCK, BlockInit.EVE_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Gilly's uranium and osmium, like every generator here, return nothing and report nothing. A
     * caller cannot tell from these methods whether any vein was later placed.
     */
    public static void generateGillyUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_URANIUM_ORE, 4, 16, 2); }
    public static void generateGillyOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.GILLY_ROCK, BlockInit.GILLY_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Moho's fourth tier completes its 23 generators. Its vein-times-count total over all tiers is
     * 623 + 630 + 154 + 16 = 1423.
     */
    public static void generateMohoUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_URANIUM_ORE, 4, 16, 2); }
    public static void generateMohoOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.MOHO_ROCK, BlockInit.MOHO_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Dres's uranium and osmium both target DRES_ROCK. Because the host is matched against a
     * single block, Dres ore never replaces first-tier or other ore blocks already placed, only
     * that rock.
     */
    public static void generateDresUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_URANIUM_ORE, 4, 16, 2); }
    public static void generateDresOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.DRES_ROCK, BlockInit.DRES_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Laythe's fourth tier matches the others. Every one of its 23 methods passes LAYTHE_ROCK as
     * the host, so no Laythe ore in this class targets a second block.
     */
    public static void generateLaytheUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_URANIUM_ORE, 4, 16, 2); }
    public static void generateLaytheOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.LAYTHE_ROCK, BlockInit.LAYTHE_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Vall's uranium and osmium complete its group with the shared 4, 16, 2 triple. A change here
     * should be made in all 14 body groups of this tier to keep them aligned.
     */
    public static void generateVallUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_URANIUM_ORE, 4, 16, 2); }
    public static void generateVallOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.VALL_ROCK, BlockInit.VALL_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Tylo's two fourth-tier calls take only the event from their caller. Every other input is
     * fixed at the call site, so these methods cannot be tuned per biome without changing their
     * bodies.
     */
    public static void generateTyloUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_URANIUM_ORE, 4, 16, 2); }
    public static void generateTyloOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.TYLO_ROCK, BlockInit.TYLO_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Bop's fourth tier uses the same settings. Across all bodies this tier has 14 × 2 = 28
     * generators, with a combined count of 14 × 4 = 56.
     */
    public static void generateBopUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_URANIUM_ORE, 4, 16, 2); }
    public static void generateBopOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.BOP_ROCK, BlockInit.BOP_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Pol's uranium and osmium close out Pol's 23 generators. Like the rest, they rely on POL_ROCK
     * being the block Pol terrain is actually made of, or they find nothing to replace.
     */
    public static void generatePolUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_URANIUM_ORE, 4, 16, 2); }
    public static void generatePolOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.POL_ROCK, BlockInit.POL_OSMIUM_ORE, 4, 16, 2); }

    /**
     * Eeloo's uranium and osmium target the packed ice like the rest of Eeloo's ores. Over the
     * whole class there are 98 + 98 + 98 + 28 = 322 generators, with counts adding up to 756 + 980
     * + 322 + 56 = 2114.
     */
    public static void generateEelooUranium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_URANIUM_ORE, 4, 16, 2); }
    /**
     * This is the last generator. Its numbers match generateEelooUranium, as every osmium method
     * matches the uranium method of its body.
     */
    public static void generateEelooOsmium(final BiomeLoadingEvent event) { addOre(event, BlockInit.EELOO_PACKED_ICE, BlockInit.EELOO_OSMIUM_ORE, 4, 16, 2); }
}
