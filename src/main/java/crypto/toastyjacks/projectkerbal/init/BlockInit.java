/*
 * Queues every block of the projectkerbal namespace on one DeferredRegister and keeps a static
 * RegistryObject handle for each. Each entry pairs a lowercase registry name with a lambda that
 * builds a plain Block. That Block's Properties are seeded by func_200950_a from a vanilla Blocks
 * field, and some entries chain a SoundType or harvest settings onto it. The lambdas do not run
 * when the class loads; they run when Forge fires block registration for BLOCKS, so until then the
 * fields are only handles. Entries are grouped per body: first a thirteen-entry stone and ore set
 * for each body (Eeloo has ice in place of stone), then a sixteen-entry set of extra ores for each
 * body. Each extra ore reuses the template source of one of the base ore slots.
 */
package crypto.toastyjacks.projectkerbal.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no methods and no instance state; its only work is the static field initializers. Any first
 * reference to the class, such as reading BLOCKS, runs all of them top to bottom, and each one
 * calls BLOCKS.register. Entries are queued in source order, so the class must be loaded before
 * the block registry event for any of them to take part.
 */
public class BlockInit { 
	/**
	 * The single queue used by every field below, scoped to ForgeRegistries.BLOCKS with namespace
	 * projectkerbal, so the name mun_rock becomes projectkerbal:mun_rock. It must stay the first
	 * static field. A RegistryObject field placed above it would call register on a still-null
	 * BLOCKS, throw NullPointerException and fail initialization of the whole class. Registering
	 * the same name twice makes register throw IllegalArgumentException at class load, so each
	 * string below must be unique.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectkerbal");
	
	/**
	 * First of the thirteen Mun entries; the later bodies repeat the same slot order. Its template
	 * Blocks.field_150348_b is also used by each body's REGOLITH and TURF slots, with Laythe's two
	 * surface slots as the exception. The registry name string, not the Java field name, is what
	 * saved worlds store and what blockstate, model, loot table and language files are found by.
	 * Changing the string therefore orphans placed blocks and unlinks assets, while renaming the
	 * field is only a source change. Calling get() on this handle before the registry event has
	 * filled it fails instead of returning null.
	 */
	public static final RegistryObject<Block> MUN_ROCK = BLOCKS.register("mun_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Every BRICKS entry, including Eeloo's ice bricks, takes its template from
	 * Blocks.field_196696_di rather than from its body's ROCK entry. Each lambda builds its own
	 * Properties, so editing MUN_ROCK's chain has no effect on MUN_ROCK_BRICKS; the two must be
	 * changed separately.
	 */
	public static final RegistryObject<Block> MUN_ROCK_BRICKS = BLOCKS.register("mun_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	/**
	 * Cobblestone slots share Blocks.field_150347_e, a different source from the ROCK slots.
	 * Whatever settings those two vanilla fields differ in carries over into rock and cobblestone.
	 * What breaking MUN_ROCK yields comes from loot table data under its name, not from this
	 * class.
	 */
	public static final RegistryObject<Block> MUN_COBBLESTONE = BLOCKS.register("mun_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * Uses the same template as MUN_ROCK, then chains func_200947_a with SoundType.field_185849_b.
	 * That call is the only thing separating regolith from rock in this code. The whole chain runs
	 * inside the lambda when the registry event calls the supplier, not when this field is
	 * initialized.
	 */
	public static final RegistryObject<Block> MUN_REGOLITH = BLOCKS.register("mun_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Matches MUN_REGOLITH except for the SoundType field, here field_185855_h. No shared constant
	 * or helper carries these choices between bodies; each group repeats them literally. Keeping
	 * turf consistent across bodies means editing one line per body.
	 */
	public static final RegistryObject<Block> MUN_TURF = BLOCKS.register("mun_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	/**
	 * Ore slots are plain Block instances like the stone slots, so they get no behavior beyond
	 * what their Properties and data files supply. Blocks.field_150365_q templates this coal slot
	 * and, in the extra-ore groups, the dilithium, rutile, aluminium and iridium slots of each
	 * body.
	 */
	public static final RegistryObject<Block> MUN_COAL_ORE = BLOCKS.register("mun_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	/**
	 * Blocks.field_150366_p templates this iron slot and nine of the sixteen extra ores per body:
	 * apatite, cinnabar, niter, sulfur, copper, tin, fluorite, uranium and osmium. At ten uses per
	 * body it is the most widely reused template in the class.
	 */
	public static final RegistryObject<Block> MUN_IRON_ORE = BLOCKS.register("mun_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	/**
	 * Blocks.field_150369_x is used only by the LAPIS_ORE slot of each body and appears nowhere
	 * else.
	 */
	public static final RegistryObject<Block> MUN_LAPIS_ORE = BLOCKS.register("mun_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	/**
	 * Blocks.field_150352_o is the gold slot's template and, one line down, the redstone slot's as
	 * well.
	 */
	public static final RegistryObject<Block> MUN_GOLD_ORE = BLOCKS.register("mun_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	/**
	 * Takes its properties from the same Blocks field as MUN_GOLD_ORE, so the two start from
	 * identical settings; that holds for every body's gold and redstone pair. To give redstone a
	 * different template, change this slot in every body's group, not just Mun's.
	 */
	public static final RegistryObject<Block> MUN_REDSTONE_ORE = BLOCKS.register("mun_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	/**
	 * Blocks.field_150482_ag is shared with the lead, silver and nickel slots of each body's
	 * extra-ore group. Any change of approach to this template affects those ores too only if they
	 * are edited as well.
	 */
	public static final RegistryObject<Block> MUN_DIAMOND_ORE = BLOCKS.register("mun_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	/**
	 * Blocks.field_150412_bA appears only in the EMERALD_ORE slots, one per body including Eeloo.
	 */
	public static final RegistryObject<Block> MUN_EMERALD_ORE = BLOCKS.register("mun_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	/**
	 * Last slot of the Mun base group. Blocks.field_196766_fg is used only by QUARTZ_ORE slots.
	 * Each body's base group ends with quartz, so a new base ore appended here should also be
	 * appended at the same position in every other group.
	 */
	public static final RegistryObject<Block> MUN_QUARTZ_ORE = BLOCKS.register("mun_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Minmus repeats Mun's thirteen-slot layout one for one: same template per slot, same
	 * SoundType fields on regolith and turf, and only the name prefix changes. No loop or helper
	 * generates these groups, so adding a block kind means adding one line per body by hand.
	 */
	public static final RegistryObject<Block> MINMUS_ROCK = BLOCKS.register("minmus_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MINMUS_ROCK_BRICKS = BLOCKS.register("minmus_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> MINMUS_COBBLESTONE = BLOCKS.register("minmus_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * Same template and SoundType chain as MUN_REGOLITH; only the registry name differs.
	 */
	public static final RegistryObject<Block> MINMUS_REGOLITH = BLOCKS.register("minmus_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> MINMUS_TURF = BLOCKS.register("minmus_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> MINMUS_COAL_ORE = BLOCKS.register("minmus_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MINMUS_IRON_ORE = BLOCKS.register("minmus_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_LAPIS_ORE = BLOCKS.register("minmus_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	/**
	 * As in Mun's group, gold and redstone on Minmus share one template field.
	 */
	public static final RegistryObject<Block> MINMUS_GOLD_ORE = BLOCKS.register("minmus_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> MINMUS_REDSTONE_ORE = BLOCKS.register("minmus_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> MINMUS_DIAMOND_ORE = BLOCKS.register("minmus_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MINMUS_EMERALD_ORE = BLOCKS.register("minmus_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> MINMUS_QUARTZ_ORE = BLOCKS.register("minmus_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Duna's group has the same thirteen slots in the same order, with registry names prefixed
	 * duna_. Each name must stay a valid lowercase resource path, or building the ResourceLocation
	 * throws at class load. That path allows letters a to z, digits, underscore, dot, dash and
	 * slash.
	 */
	public static final RegistryObject<Block> DUNA_ROCK = BLOCKS.register("duna_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DUNA_ROCK_BRICKS = BLOCKS.register("duna_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> DUNA_COBBLESTONE = BLOCKS.register("duna_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * Regolith here, as on every body but Laythe, is the rock template with func_200947_a and
	 * SoundType.field_185849_b chained on.
	 */
	public static final RegistryObject<Block> DUNA_REGOLITH = BLOCKS.register("duna_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> DUNA_TURF = BLOCKS.register("duna_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> DUNA_COAL_ORE = BLOCKS.register("duna_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DUNA_IRON_ORE = BLOCKS.register("duna_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_LAPIS_ORE = BLOCKS.register("duna_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> DUNA_GOLD_ORE = BLOCKS.register("duna_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> DUNA_REDSTONE_ORE = BLOCKS.register("duna_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> DUNA_DIAMOND_ORE = BLOCKS.register("duna_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DUNA_EMERALD_ORE = BLOCKS.register("duna_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> DUNA_QUARTZ_ORE = BLOCKS.register("duna_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Ike's group is another copy of the thirteen-slot layout. Each handle in it is a distinct
	 * RegistryObject resolved by name, so code that needs Ike rock must use IKE_ROCK.get();
	 * holding a Block reference taken before registration is not possible.
	 */
	public static final RegistryObject<Block> IKE_ROCK = BLOCKS.register("ike_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> IKE_ROCK_BRICKS = BLOCKS.register("ike_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> IKE_COBBLESTONE = BLOCKS.register("ike_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> IKE_REGOLITH = BLOCKS.register("ike_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> IKE_TURF = BLOCKS.register("ike_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> IKE_COAL_ORE = BLOCKS.register("ike_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> IKE_IRON_ORE = BLOCKS.register("ike_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_LAPIS_ORE = BLOCKS.register("ike_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> IKE_GOLD_ORE = BLOCKS.register("ike_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> IKE_REDSTONE_ORE = BLOCKS.register("ike_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> IKE_DIAMOND_ORE = BLOCKS.register("ike_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> IKE_EMERALD_ORE = BLOCKS.register("ike_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> IKE_QUARTZ_ORE = BLOCKS.register("ike_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Eve's group follows the same slot order and templates. Because each slot's template is
	 * written inline, a body cannot currently differ from Mun in any setting without editing its
	 * own lines.
	 */
	public static final RegistryObject<Block> EVE_ROCK = BLOCKS.register("eve_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> EVE_ROCK_BRICKS = BLOCKS.register("eve_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> EVE_COBBLESTONE = BLOCKS.register("eve_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> EVE_REGOLITH = BLOCKS.register("eve_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> EVE_TURF = BLOCKS.register("eve_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> EVE_COAL_ORE = BLOCKS.register("eve_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EVE_IRON_ORE = BLOCKS.register("eve_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_LAPIS_ORE = BLOCKS.register("eve_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> EVE_GOLD_ORE = BLOCKS.register("eve_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> EVE_REDSTONE_ORE = BLOCKS.register("eve_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> EVE_DIAMOND_ORE = BLOCKS.register("eve_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EVE_EMERALD_ORE = BLOCKS.register("eve_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> EVE_QUARTZ_ORE = BLOCKS.register("eve_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Gilly repeats the thirteen-slot layout unchanged apart from the gilly_ prefix on every
	 * registry name.
	 */
	public static final RegistryObject<Block> GILLY_ROCK = BLOCKS.register("gilly_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GILLY_ROCK_BRICKS = BLOCKS.register("gilly_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> GILLY_COBBLESTONE = BLOCKS.register("gilly_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> GILLY_REGOLITH = BLOCKS.register("gilly_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> GILLY_TURF = BLOCKS.register("gilly_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> GILLY_COAL_ORE = BLOCKS.register("gilly_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> GILLY_IRON_ORE = BLOCKS.register("gilly_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_LAPIS_ORE = BLOCKS.register("gilly_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> GILLY_GOLD_ORE = BLOCKS.register("gilly_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> GILLY_REDSTONE_ORE = BLOCKS.register("gilly_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> GILLY_DIAMOND_ORE = BLOCKS.register("gilly_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> GILLY_EMERALD_ORE = BLOCKS.register("gilly_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> GILLY_QUARTZ_ORE = BLOCKS.register("gilly_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Moho's group, same layout; its cobblestone, like every body's, takes Blocks.field_150347_e
	 * rather than the rock template.
	 */
	public static final RegistryObject<Block> MOHO_ROCK = BLOCKS.register("moho_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOHO_ROCK_BRICKS = BLOCKS.register("moho_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> MOHO_COBBLESTONE = BLOCKS.register("moho_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> MOHO_REGOLITH = BLOCKS.register("moho_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> MOHO_TURF = BLOCKS.register("moho_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> MOHO_COAL_ORE = BLOCKS.register("moho_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MOHO_IRON_ORE = BLOCKS.register("moho_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_LAPIS_ORE = BLOCKS.register("moho_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> MOHO_GOLD_ORE = BLOCKS.register("moho_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> MOHO_REDSTONE_ORE = BLOCKS.register("moho_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> MOHO_DIAMOND_ORE = BLOCKS.register("moho_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MOHO_EMERALD_ORE = BLOCKS.register("moho_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> MOHO_QUARTZ_ORE = BLOCKS.register("moho_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Dres follows the standard thirteen slots with the dres_ prefix and the same per-slot
	 * templates.
	 */
	public static final RegistryObject<Block> DRES_ROCK = BLOCKS.register("dres_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DRES_ROCK_BRICKS = BLOCKS.register("dres_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> DRES_COBBLESTONE = BLOCKS.register("dres_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> DRES_REGOLITH = BLOCKS.register("dres_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> DRES_TURF = BLOCKS.register("dres_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> DRES_COAL_ORE = BLOCKS.register("dres_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DRES_IRON_ORE = BLOCKS.register("dres_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_LAPIS_ORE = BLOCKS.register("dres_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> DRES_GOLD_ORE = BLOCKS.register("dres_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> DRES_REDSTONE_ORE = BLOCKS.register("dres_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> DRES_DIAMOND_ORE = BLOCKS.register("dres_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DRES_EMERALD_ORE = BLOCKS.register("dres_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> DRES_QUARTZ_ORE = BLOCKS.register("dres_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Laythe keeps the rock, bricks, cobblestone and eight ore slots but replaces regolith and
	 * turf with sediment and sand. It is the one standard-layout body whose surface slots use
	 * their own templates instead of the rock template plus a SoundType.
	 */
	public static final RegistryObject<Block> LAYTHE_ROCK = BLOCKS.register("laythe_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LAYTHE_ROCK_BRICKS = BLOCKS.register("laythe_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> LAYTHE_COBBLESTONE = BLOCKS.register("laythe_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * Templated on Blocks.field_150346_d with no func_200947_a call, so its sound comes only from
	 * that template. This differs from the regolith slots of other bodies.
	 */
	public static final RegistryObject<Block> LAYTHE_SEDIMENT = BLOCKS.register("laythe_sediment", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)));
	/**
	 * Templated on Blocks.field_150354_m; as a plain Block it has only what that Properties
	 * template and its data files give it. Like LAYTHE_SEDIMENT, it chains nothing after
	 * func_200950_a.
	 */
	public static final RegistryObject<Block> LAYTHE_SAND = BLOCKS.register("laythe_sand", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150354_m)));
	/**
	 * From here Laythe's ore slots match every other body's, template for template.
	 */
	public static final RegistryObject<Block> LAYTHE_COAL_ORE = BLOCKS.register("laythe_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> LAYTHE_IRON_ORE = BLOCKS.register("laythe_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_LAPIS_ORE = BLOCKS.register("laythe_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> LAYTHE_GOLD_ORE = BLOCKS.register("laythe_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> LAYTHE_REDSTONE_ORE = BLOCKS.register("laythe_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> LAYTHE_DIAMOND_ORE = BLOCKS.register("laythe_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> LAYTHE_EMERALD_ORE = BLOCKS.register("laythe_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> LAYTHE_QUARTZ_ORE = BLOCKS.register("laythe_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));

	/**
	 * Vall returns to the standard layout, with regolith and turf built from the rock template
	 * plus a SoundType.
	 */
	public static final RegistryObject<Block> VALL_ROCK = BLOCKS.register("vall_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> VALL_ROCK_BRICKS = BLOCKS.register("vall_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> VALL_COBBLESTONE = BLOCKS.register("vall_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> VALL_REGOLITH = BLOCKS.register("vall_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> VALL_TURF = BLOCKS.register("vall_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> VALL_COAL_ORE = BLOCKS.register("vall_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> VALL_IRON_ORE = BLOCKS.register("vall_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_LAPIS_ORE = BLOCKS.register("vall_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> VALL_GOLD_ORE = BLOCKS.register("vall_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> VALL_REDSTONE_ORE = BLOCKS.register("vall_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> VALL_DIAMOND_ORE = BLOCKS.register("vall_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> VALL_EMERALD_ORE = BLOCKS.register("vall_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> VALL_QUARTZ_ORE = BLOCKS.register("vall_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));

	/**
	 * Tylo's group, standard thirteen slots; the vall_ and tylo_ names differ only by prefix, so a
	 * typo in the prefix would silently register a block under the wrong body rather than fail.
	 */
	public static final RegistryObject<Block> TYLO_ROCK = BLOCKS.register("tylo_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> TYLO_ROCK_BRICKS = BLOCKS.register("tylo_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> TYLO_COBBLESTONE = BLOCKS.register("tylo_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> TYLO_REGOLITH = BLOCKS.register("tylo_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> TYLO_TURF = BLOCKS.register("tylo_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> TYLO_COAL_ORE = BLOCKS.register("tylo_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> TYLO_IRON_ORE = BLOCKS.register("tylo_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_LAPIS_ORE = BLOCKS.register("tylo_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> TYLO_GOLD_ORE = BLOCKS.register("tylo_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> TYLO_REDSTONE_ORE = BLOCKS.register("tylo_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> TYLO_DIAMOND_ORE = BLOCKS.register("tylo_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> TYLO_EMERALD_ORE = BLOCKS.register("tylo_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> TYLO_QUARTZ_ORE = BLOCKS.register("tylo_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));

	/**
	 * Bop's group follows the same slot order and templates, with the bop_ prefix on each registry
	 * name.
	 */
	public static final RegistryObject<Block> BOP_ROCK = BLOCKS.register("bop_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> BOP_ROCK_BRICKS = BLOCKS.register("bop_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> BOP_COBBLESTONE = BLOCKS.register("bop_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> BOP_REGOLITH = BLOCKS.register("bop_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> BOP_TURF = BLOCKS.register("bop_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> BOP_COAL_ORE = BLOCKS.register("bop_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> BOP_IRON_ORE = BLOCKS.register("bop_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_LAPIS_ORE = BLOCKS.register("bop_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> BOP_GOLD_ORE = BLOCKS.register("bop_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> BOP_REDSTONE_ORE = BLOCKS.register("bop_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> BOP_DIAMOND_ORE = BLOCKS.register("bop_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> BOP_EMERALD_ORE = BLOCKS.register("bop_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> BOP_QUARTZ_ORE = BLOCKS.register("bop_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Pol's group is the last standard thirteen-slot group; Eeloo, which follows, uses a different
	 * surface set.
	 */
	public static final RegistryObject<Block> POL_ROCK = BLOCKS.register("pol_rock", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POL_ROCK_BRICKS = BLOCKS.register("pol_rock_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	public static final RegistryObject<Block> POL_COBBLESTONE = BLOCKS.register("pol_cobblestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> POL_REGOLITH = BLOCKS.register("pol_regolith", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185849_b)));
	public static final RegistryObject<Block> POL_TURF = BLOCKS.register("pol_turf", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<Block> POL_COAL_ORE = BLOCKS.register("pol_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> POL_IRON_ORE = BLOCKS.register("pol_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_LAPIS_ORE = BLOCKS.register("pol_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> POL_GOLD_ORE = BLOCKS.register("pol_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> POL_REDSTONE_ORE = BLOCKS.register("pol_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> POL_DIAMOND_ORE = BLOCKS.register("pol_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> POL_EMERALD_ORE = BLOCKS.register("pol_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> POL_QUARTZ_ORE = BLOCKS.register("pol_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Eeloo has no rock, cobblestone, regolith or turf; it has four ice variants plus ice bricks.
	 * This packed ice chains harvestLevel(0) and harvestTool(ToolType.PICKAXE), which name the
	 * pickaxe as its tool at the lowest Forge harvest level, so any pickaxe tier qualifies.
	 * func_235861_h_ is chained after those two on the same Properties.
	 */
	public static final RegistryObject<Block> EELOO_PACKED_ICE = BLOCKS.register("eeloo_packed_ice", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_205164_gk).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()));
	/**
	 * Uses the same brick template as every other BRICKS slot and, unlike the packed and cracked
	 * ice, chains no harvest settings. Its tool behavior comes only from that template.
	 */
	public static final RegistryObject<Block> EELOO_ICE_BRICKS = BLOCKS.register("eeloo_ice_bricks", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196696_di)));
	/**
	 * Repeats the packed-ice harvest chain on a different template, Blocks.field_150403_cj. Packed
	 * and cracked ice are the only two blocks in the class that set harvestLevel, harvestTool or
	 * func_235861_h_ explicitly.
	 */
	public static final RegistryObject<Block> EELOO_CRACKED_ICE = BLOCKS.register("eeloo_cracked_ice", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150403_cj).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()));
	/**
	 * Blocks.field_185778_de with no further chain; this template appears nowhere else in the
	 * class.
	 */
	public static final RegistryObject<Block> EELOO_COMPRESSED_ICE = BLOCKS.register("eeloo_compressed_ice", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_185778_de)));
	/**
	 * Templated on Blocks.field_150432_aD alone, with no harvest settings, unlike the packed and
	 * cracked variants.
	 */
	public static final RegistryObject<Block> EELOO_CRATERED_ICE = BLOCKS.register("eeloo_cratered_ice", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150432_aD)));
	
	/**
	 * Eeloo's eight base ores use exactly the same per-slot templates as the other bodies, even
	 * though Eeloo's surface blocks differ. This keeps ore settings uniform across all fourteen
	 * bodies.
	 */
	public static final RegistryObject<Block> EELOO_COAL_ORE = BLOCKS.register("eeloo_coal_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EELOO_IRON_ORE = BLOCKS.register("eeloo_iron_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_LAPIS_ORE = BLOCKS.register("eeloo_lapis_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150369_x)));
	public static final RegistryObject<Block> EELOO_GOLD_ORE = BLOCKS.register("eeloo_gold_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	/**
	 * The gold-and-redstone template sharing holds on Eeloo as well.
	 */
	public static final RegistryObject<Block> EELOO_REDSTONE_ORE = BLOCKS.register("eeloo_redstone_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150352_o)));
	public static final RegistryObject<Block> EELOO_DIAMOND_ORE = BLOCKS.register("eeloo_diamond_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EELOO_EMERALD_ORE = BLOCKS.register("eeloo_emerald_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150412_bA)));
	public static final RegistryObject<Block> EELOO_QUARTZ_ORE = BLOCKS.register("eeloo_quartz_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196766_fg)));
	
	/**
	 * Start of the extra-ore groups: sixteen slots per body, in a fixed order that each later
	 * group repeats. Only three templates are used across these slots, each borrowed from a base
	 * ore slot: the iron source, the diamond source and the coal source.
	 */
	public static final RegistryObject<Block> MUN_APATITE_ORE = BLOCKS.register("mun_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_CINNABAR_ORE = BLOCKS.register("mun_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_NITER_ORE = BLOCKS.register("mun_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_SULFUR_ORE = BLOCKS.register("mun_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_COPPER_ORE = BLOCKS.register("mun_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_TIN_ORE = BLOCKS.register("mun_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	/**
	 * Lead, silver and nickel take the diamond slot's template, Blocks.field_150482_ag. Every
	 * body's copy of these three lines matches.
	 */
	public static final RegistryObject<Block> MUN_LEAD_ORE = BLOCKS.register("mun_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MUN_SILVER_ORE = BLOCKS.register("mun_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MUN_NICKEL_ORE = BLOCKS.register("mun_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	/**
	 * Dilithium, rutile, aluminium and iridium take the coal slot's template,
	 * Blocks.field_150365_q. Template choice here does not follow the order of names, so check
	 * each line when adding a new ore.
	 */
	public static final RegistryObject<Block> MUN_DILITHIUM_ORE = BLOCKS.register("mun_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MUN_RUTILE_ORE = BLOCKS.register("mun_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MUN_ALUMINIUM_ORE = BLOCKS.register("mun_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MUN_IRIDIUM_ORE = BLOCKS.register("mun_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	/**
	 * Fluorite, uranium and osmium switch back to the iron template after the run of
	 * coal-templated slots. The template pattern across the sixteen slots is iron six times,
	 * diamond three, coal four, iron three.
	 */
	public static final RegistryObject<Block> MUN_FLUORITE_ORE = BLOCKS.register("mun_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MUN_URANIUM_ORE = BLOCKS.register("mun_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	/**
	 * Last Mun extra ore; Minmus's extra group follows directly after a blank gap, with nothing
	 * between them.
	 */
	public static final RegistryObject<Block> MUN_OSMIUM_ORE = BLOCKS.register("mun_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	
	/**
	 * Minmus extra ores, same sixteen slots and templates as Mun's extra group; only the prefix
	 * changes.
	 */
	public static final RegistryObject<Block> MINMUS_APATITE_ORE = BLOCKS.register("minmus_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_CINNABAR_ORE = BLOCKS.register("minmus_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_NITER_ORE = BLOCKS.register("minmus_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_SULFUR_ORE = BLOCKS.register("minmus_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_COPPER_ORE = BLOCKS.register("minmus_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_TIN_ORE = BLOCKS.register("minmus_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_LEAD_ORE = BLOCKS.register("minmus_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MINMUS_SILVER_ORE = BLOCKS.register("minmus_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MINMUS_NICKEL_ORE = BLOCKS.register("minmus_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MINMUS_DILITHIUM_ORE = BLOCKS.register("minmus_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MINMUS_RUTILE_ORE = BLOCKS.register("minmus_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MINMUS_ALUMINIUM_ORE = BLOCKS.register("minmus_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MINMUS_IRIDIUM_ORE = BLOCKS.register("minmus_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MINMUS_FLUORITE_ORE = BLOCKS.register("minmus_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_URANIUM_ORE = BLOCKS.register("minmus_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MINMUS_OSMIUM_ORE = BLOCKS.register("minmus_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Duna extra ores. As elsewhere, none of these ore slots chain harvest settings or a
	 * SoundType, so each is exactly its template's Properties.
	 */
	public static final RegistryObject<Block> DUNA_APATITE_ORE = BLOCKS.register("duna_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_CINNABAR_ORE = BLOCKS.register("duna_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_NITER_ORE = BLOCKS.register("duna_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_SULFUR_ORE = BLOCKS.register("duna_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_COPPER_ORE = BLOCKS.register("duna_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_TIN_ORE = BLOCKS.register("duna_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_LEAD_ORE = BLOCKS.register("duna_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DUNA_SILVER_ORE = BLOCKS.register("duna_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DUNA_NICKEL_ORE = BLOCKS.register("duna_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DUNA_DILITHIUM_ORE = BLOCKS.register("duna_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DUNA_RUTILE_ORE = BLOCKS.register("duna_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DUNA_ALUMINIUM_ORE = BLOCKS.register("duna_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DUNA_IRIDIUM_ORE = BLOCKS.register("duna_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DUNA_FLUORITE_ORE = BLOCKS.register("duna_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_URANIUM_ORE = BLOCKS.register("duna_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DUNA_OSMIUM_ORE = BLOCKS.register("duna_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Ike extra ores, same sixteen slots; the registry names follow body_mineral_ore, matching the
	 * base ore names so that asset and data file names stay predictable.
	 */
	public static final RegistryObject<Block> IKE_APATITE_ORE = BLOCKS.register("ike_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_CINNABAR_ORE = BLOCKS.register("ike_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_NITER_ORE = BLOCKS.register("ike_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_SULFUR_ORE = BLOCKS.register("ike_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_COPPER_ORE = BLOCKS.register("ike_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_TIN_ORE = BLOCKS.register("ike_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_LEAD_ORE = BLOCKS.register("ike_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> IKE_SILVER_ORE = BLOCKS.register("ike_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> IKE_NICKEL_ORE = BLOCKS.register("ike_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> IKE_DILITHIUM_ORE = BLOCKS.register("ike_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> IKE_RUTILE_ORE = BLOCKS.register("ike_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> IKE_ALUMINIUM_ORE = BLOCKS.register("ike_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> IKE_IRIDIUM_ORE = BLOCKS.register("ike_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> IKE_FLUORITE_ORE = BLOCKS.register("ike_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_URANIUM_ORE = BLOCKS.register("ike_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> IKE_OSMIUM_ORE = BLOCKS.register("ike_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Eve extra ores, a copy of the sixteen-slot layout with the eve_ prefix.
	 */
	public static final RegistryObject<Block> EVE_APATITE_ORE = BLOCKS.register("eve_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_CINNABAR_ORE = BLOCKS.register("eve_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_NITER_ORE = BLOCKS.register("eve_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_SULFUR_ORE = BLOCKS.register("eve_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_COPPER_ORE = BLOCKS.register("eve_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_TIN_ORE = BLOCKS.register("eve_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_LEAD_ORE = BLOCKS.register("eve_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EVE_SILVER_ORE = BLOCKS.register("eve_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EVE_NICKEL_ORE = BLOCKS.register("eve_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EVE_DILITHIUM_ORE = BLOCKS.register("eve_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EVE_RUTILE_ORE = BLOCKS.register("eve_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EVE_ALUMINIUM_ORE = BLOCKS.register("eve_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EVE_IRIDIUM_ORE = BLOCKS.register("eve_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EVE_FLUORITE_ORE = BLOCKS.register("eve_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_URANIUM_ORE = BLOCKS.register("eve_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EVE_OSMIUM_ORE = BLOCKS.register("eve_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Gilly extra ores, same templates in the same positions.
	 */
	public static final RegistryObject<Block> GILLY_APATITE_ORE = BLOCKS.register("gilly_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_CINNABAR_ORE = BLOCKS.register("gilly_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_NITER_ORE = BLOCKS.register("gilly_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_SULFUR_ORE = BLOCKS.register("gilly_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_COPPER_ORE = BLOCKS.register("gilly_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_TIN_ORE = BLOCKS.register("gilly_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_LEAD_ORE = BLOCKS.register("gilly_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> GILLY_SILVER_ORE = BLOCKS.register("gilly_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> GILLY_NICKEL_ORE = BLOCKS.register("gilly_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> GILLY_DILITHIUM_ORE = BLOCKS.register("gilly_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> GILLY_RUTILE_ORE = BLOCKS.register("gilly_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> GILLY_ALUMINIUM_ORE = BLOCKS.register("gilly_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> GILLY_IRIDIUM_ORE = BLOCKS.register("gilly_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> GILLY_FLUORITE_ORE = BLOCKS.register("gilly_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_URANIUM_ORE = BLOCKS.register("gilly_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> GILLY_OSMIUM_ORE = BLOCKS.register("gilly_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Moho extra ores; the nine iron-templated slots again outnumber the others.
	 */
	public static final RegistryObject<Block> MOHO_APATITE_ORE = BLOCKS.register("moho_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_CINNABAR_ORE = BLOCKS.register("moho_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_NITER_ORE = BLOCKS.register("moho_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_SULFUR_ORE = BLOCKS.register("moho_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_COPPER_ORE = BLOCKS.register("moho_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_TIN_ORE = BLOCKS.register("moho_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_LEAD_ORE = BLOCKS.register("moho_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MOHO_SILVER_ORE = BLOCKS.register("moho_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MOHO_NICKEL_ORE = BLOCKS.register("moho_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> MOHO_DILITHIUM_ORE = BLOCKS.register("moho_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MOHO_RUTILE_ORE = BLOCKS.register("moho_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MOHO_ALUMINIUM_ORE = BLOCKS.register("moho_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MOHO_IRIDIUM_ORE = BLOCKS.register("moho_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> MOHO_FLUORITE_ORE = BLOCKS.register("moho_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_URANIUM_ORE = BLOCKS.register("moho_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> MOHO_OSMIUM_ORE = BLOCKS.register("moho_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	
	/**
	 * Dres extra ores, unchanged layout with the dres_ prefix.
	 */
	public static final RegistryObject<Block> DRES_APATITE_ORE = BLOCKS.register("dres_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_CINNABAR_ORE = BLOCKS.register("dres_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_NITER_ORE = BLOCKS.register("dres_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_SULFUR_ORE = BLOCKS.register("dres_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_COPPER_ORE = BLOCKS.register("dres_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_TIN_ORE = BLOCKS.register("dres_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_LEAD_ORE = BLOCKS.register("dres_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DRES_SILVER_ORE = BLOCKS.register("dres_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DRES_NICKEL_ORE = BLOCKS.register("dres_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> DRES_DILITHIUM_ORE = BLOCKS.register("dres_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DRES_RUTILE_ORE = BLOCKS.register("dres_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DRES_ALUMINIUM_ORE = BLOCKS.register("dres_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DRES_IRIDIUM_ORE = BLOCKS.register("dres_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> DRES_FLUORITE_ORE = BLOCKS.register("dres_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_URANIUM_ORE = BLOCKS.register("dres_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> DRES_OSMIUM_ORE = BLOCKS.register("dres_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Laythe's extra ores match every other body's, even though its base group swaps regolith and
	 * turf for sediment and sand.
	 */
	public static final RegistryObject<Block> LAYTHE_APATITE_ORE = BLOCKS.register("laythe_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_CINNABAR_ORE = BLOCKS.register("laythe_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_NITER_ORE = BLOCKS.register("laythe_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_SULFUR_ORE = BLOCKS.register("laythe_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_COPPER_ORE = BLOCKS.register("laythe_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_TIN_ORE = BLOCKS.register("laythe_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_LEAD_ORE = BLOCKS.register("laythe_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> LAYTHE_SILVER_ORE = BLOCKS.register("laythe_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> LAYTHE_NICKEL_ORE = BLOCKS.register("laythe_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> LAYTHE_DILITHIUM_ORE = BLOCKS.register("laythe_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> LAYTHE_RUTILE_ORE = BLOCKS.register("laythe_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> LAYTHE_ALUMINIUM_ORE = BLOCKS.register("laythe_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> LAYTHE_IRIDIUM_ORE = BLOCKS.register("laythe_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> LAYTHE_FLUORITE_ORE = BLOCKS.register("laythe_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_URANIUM_ORE = BLOCKS.register("laythe_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> LAYTHE_OSMIUM_ORE = BLOCKS.register("laythe_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Vall extra ores, same sixteen slots.
	 */
	public static final RegistryObject<Block> VALL_APATITE_ORE = BLOCKS.register("vall_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_CINNABAR_ORE = BLOCKS.register("vall_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_NITER_ORE = BLOCKS.register("vall_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_SULFUR_ORE = BLOCKS.register("vall_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_COPPER_ORE = BLOCKS.register("vall_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_TIN_ORE = BLOCKS.register("vall_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_LEAD_ORE = BLOCKS.register("vall_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> VALL_SILVER_ORE = BLOCKS.register("vall_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> VALL_NICKEL_ORE = BLOCKS.register("vall_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> VALL_DILITHIUM_ORE = BLOCKS.register("vall_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> VALL_RUTILE_ORE = BLOCKS.register("vall_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> VALL_ALUMINIUM_ORE = BLOCKS.register("vall_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> VALL_IRIDIUM_ORE = BLOCKS.register("vall_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> VALL_FLUORITE_ORE = BLOCKS.register("vall_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_URANIUM_ORE = BLOCKS.register("vall_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> VALL_OSMIUM_ORE = BLOCKS.register("vall_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Tylo extra ores, same layout and templates.
	 */
	public static final RegistryObject<Block> TYLO_APATITE_ORE = BLOCKS.register("tylo_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_CINNABAR_ORE = BLOCKS.register("tylo_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_NITER_ORE = BLOCKS.register("tylo_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_SULFUR_ORE = BLOCKS.register("tylo_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_COPPER_ORE = BLOCKS.register("tylo_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_TIN_ORE = BLOCKS.register("tylo_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_LEAD_ORE = BLOCKS.register("tylo_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> TYLO_SILVER_ORE = BLOCKS.register("tylo_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> TYLO_NICKEL_ORE = BLOCKS.register("tylo_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> TYLO_DILITHIUM_ORE = BLOCKS.register("tylo_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> TYLO_RUTILE_ORE = BLOCKS.register("tylo_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> TYLO_ALUMINIUM_ORE = BLOCKS.register("tylo_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> TYLO_IRIDIUM_ORE = BLOCKS.register("tylo_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> TYLO_FLUORITE_ORE = BLOCKS.register("tylo_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_URANIUM_ORE = BLOCKS.register("tylo_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> TYLO_OSMIUM_ORE = BLOCKS.register("tylo_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Bop extra ores, same layout; each of these sixteen names must stay unique across the whole
	 * register, not just within the group.
	 */
	public static final RegistryObject<Block> BOP_APATITE_ORE = BLOCKS.register("bop_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_CINNABAR_ORE = BLOCKS.register("bop_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_NITER_ORE = BLOCKS.register("bop_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_SULFUR_ORE = BLOCKS.register("bop_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_COPPER_ORE = BLOCKS.register("bop_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_TIN_ORE = BLOCKS.register("bop_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_LEAD_ORE = BLOCKS.register("bop_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> BOP_SILVER_ORE = BLOCKS.register("bop_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> BOP_NICKEL_ORE = BLOCKS.register("bop_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> BOP_DILITHIUM_ORE = BLOCKS.register("bop_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> BOP_RUTILE_ORE = BLOCKS.register("bop_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> BOP_ALUMINIUM_ORE = BLOCKS.register("bop_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> BOP_IRIDIUM_ORE = BLOCKS.register("bop_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> BOP_FLUORITE_ORE = BLOCKS.register("bop_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_URANIUM_ORE = BLOCKS.register("bop_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> BOP_OSMIUM_ORE = BLOCKS.register("bop_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Pol extra ores, same sixteen slots in the same order.
	 */
	public static final RegistryObject<Block> POL_APATITE_ORE = BLOCKS.register("pol_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_CINNABAR_ORE = BLOCKS.register("pol_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_NITER_ORE = BLOCKS.register("pol_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_SULFUR_ORE = BLOCKS.register("pol_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_COPPER_ORE = BLOCKS.register("pol_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_TIN_ORE = BLOCKS.register("pol_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_LEAD_ORE = BLOCKS.register("pol_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> POL_SILVER_ORE = BLOCKS.register("pol_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> POL_NICKEL_ORE = BLOCKS.register("pol_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> POL_DILITHIUM_ORE = BLOCKS.register("pol_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> POL_RUTILE_ORE = BLOCKS.register("pol_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> POL_ALUMINIUM_ORE = BLOCKS.register("pol_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> POL_IRIDIUM_ORE = BLOCKS.register("pol_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> POL_FLUORITE_ORE = BLOCKS.register("pol_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_URANIUM_ORE = BLOCKS.register("pol_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> POL_OSMIUM_ORE = BLOCKS.register("pol_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));

	/**
	 * Eeloo extra ores. Eeloo has the full sixteen, like every other body, even though its surface
	 * set differs.
	 */
	public static final RegistryObject<Block> EELOO_APATITE_ORE = BLOCKS.register("eeloo_apatite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_CINNABAR_ORE = BLOCKS.register("eeloo_cinnabar_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_NITER_ORE = BLOCKS.register("eeloo_niter_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_SULFUR_ORE = BLOCKS.register("eeloo_sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_COPPER_ORE = BLOCKS.register("eeloo_copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_TIN_ORE = BLOCKS.register("eeloo_tin_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_LEAD_ORE = BLOCKS.register("eeloo_lead_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EELOO_SILVER_ORE = BLOCKS.register("eeloo_silver_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EELOO_NICKEL_ORE = BLOCKS.register("eeloo_nickel_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150482_ag)));
	public static final RegistryObject<Block> EELOO_DILITHIUM_ORE = BLOCKS.register("eeloo_dilithium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EELOO_RUTILE_ORE = BLOCKS.register("eeloo_rutile_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EELOO_ALUMINIUM_ORE = BLOCKS.register("eeloo_aluminium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EELOO_IRIDIUM_ORE = BLOCKS.register("eeloo_iridium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150365_q)));
	public static final RegistryObject<Block> EELOO_FLUORITE_ORE = BLOCKS.register("eeloo_fluorite_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	public static final RegistryObject<Block> EELOO_URANIUM_ORE = BLOCKS.register("eeloo_uranium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
	/**
	 * Last entry queued on BLOCKS. A new block belongs at the end of its body's group or in a new
	 * group, and must keep a unique name within projectkerbal.
	 */
	public static final RegistryObject<Block> EELOO_OSMIUM_ORE = BLOCKS.register("eeloo_osmium_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
}
