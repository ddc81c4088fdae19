/*
 * Declares every item of the projectkerbal mod as a deferred Forge registry entry. One
 * DeferredRegister bound to the item registry collects the entries, and each public RegistryObject
 * field holds a supplier that builds a plain Item whose properties carry
 * ProjectKerbal.PROJECT_KERBAL_GROUP through func_200916_a. The entries cover seven tier artifacts
 * and eight metals, each metal with an ingot, a dust and a nugget. Forge runs the suppliers during
 * its item registry event, and only after that can the fields be resolved to real items.
 */
package crypto.toastyjacks.projectkerbal.init;

import crypto.toastyjacks.projectkerbal.ProjectKerbal;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static holder with no methods; Java runs static initializers top to bottom, so ITEMS must stay
 * the first field or every later ITEMS.register call would find it still null.
 */
public class ItemInit {

    /**
     * Entries are keyed under the "projectkerbal" namespace, so "karbonite_ingot" becomes the full
     * id "projectkerbal:karbonite_ingot"; ids are resource locations and must stay lowercase.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "projectkerbal");

    /*
     * TIER 1 ITEMS
     */

    public static final RegistryObject<Item> TIER1_ARTIFACT =
            ITEMS.register("tier1_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * The lambda is not run here; register only records the name and supplier, and Forge calls the
     * supplier later during registration, which is why the Item is not built directly in the
     * initializer.
     */
    public static final RegistryObject<Item> KARBONITE_INGOT =
            ITEMS.register("karbonite_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Identical properties to the ingot; only the registry name tells the two apart.
     */
    public static final RegistryObject<Item> KARBONITE_DUST =
            ITEMS.register("karbonite_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Field names and registry names are independent; other code reaches the item through this
     * field, while worlds and resources use the string id.
     */
    public static final RegistryObject<Item> KARBONITE_NUGGET =
            ITEMS.register("karbonite_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));


    /*
     * TIER 2 ITEMS
     */

    public static final RegistryObject<Item> TIER2_ARTIFACT =
            ITEMS.register("tier2_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Tier 2 repeats the tier 1 pattern exactly; adding a metal means copying these four
     * declarations and choosing new unique names.
     */
    public static final RegistryObject<Item> DURIUM_INGOT =
            ITEMS.register("durium_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Same supplier as its neighbours apart from spacing.
     */
    public static final RegistryObject<Item> DURIUM_DUST =
            ITEMS.register("durium_dust", () ->new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Each registry name must be distinct within the register; a repeated string here would
     * collide with an earlier entry.
     */
    public static final RegistryObject<Item> DURIUM_NUGGET =
            ITEMS.register("durium_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /*
     * TIER 3 ITEMS
     */

    public static final RegistryObject<Item> TIER3_ARTIFACT =
            ITEMS.register("tier3_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Tier 3 entries register after tiers 1 and 2 because static initializers run in source order.
     */
    public static final RegistryObject<Item> EVERITE_INGOT =
            ITEMS.register("everite_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> EVERITE_DUST =
            ITEMS.register("everite_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> EVERITE_NUGGET =
            ITEMS.register("everite_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /*
     * TIER 4 ITEMS
     */

    public static final RegistryObject<Item> TIER4_ARTIFACT =
            ITEMS.register("tier4_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Each lambda creates a fresh Item.Properties, so no properties object is shared between
     * items.
     */
    public static final RegistryObject<Item> MOHORIUM_INGOT =
            ITEMS.register("mohorium_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> MOHORIUM_DUST =
            ITEMS.register("mohorium_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> MOHORIUM_NUGGET =
            ITEMS.register("mohorium_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /*
     * TIER 5 ITEMS
     */

    public static final RegistryObject<Item> TIER5_ARTIFACT =
            ITEMS.register("tier5_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Same pattern for tier 5.
     */
    public static final RegistryObject<Item> DRESSIUM_INGOT =
            ITEMS.register("dressium_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> DRESSIUM_DUST =
            ITEMS.register("dressium_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> DRESSIUM_NUGGET =
            ITEMS.register("dressium_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /*
     * TIER 6 ITEMS
     */

    public static final RegistryObject<Item> TIER6_ARTIFACT =
            ITEMS.register("tier6_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Same pattern for tier 6.
     */
    public static final RegistryObject<Item> VALENTINIUM_INGOT =
            ITEMS.register("valentinium_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> VALENTINIUM_DUST =
            ITEMS.register("valentinium_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> VALENTINIUM_NUGGET =
            ITEMS.register("valentinium_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /*
     * TIER 7 ITEMS
     */

    public static final RegistryObject<Item> BOPOLITE_INGOT =
            ITEMS.register("bopolite_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Tier 7 lists its metal before its artifact, unlike earlier tiers.
     */
    public static final RegistryObject<Item> BOPOLITE_DUST =
            ITEMS.register("bopolite_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> BOPOLITE_NUGGET =
            ITEMS.register("bopolite_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Declared after the bopolite entries, so it registers after them; lookups by id are
     * unaffected by this order.
     */
    public static final RegistryObject<Item> TIER7_ARTIFACT =
            ITEMS.register("tier7_artifact", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));

    /**
     * The eelonium entries have no heading of their own and come last, after the tier 7 artifact.
     */
    public static final RegistryObject<Item> EELONIUM_INGOT =
            ITEMS.register("eelonium_ingot", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    public static final RegistryObject<Item> EELONIUM_DUST =
            ITEMS.register("eelonium_dust", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
    /**
     * Final entry; any new item field must be declared after ITEMS, like every entry above.
     */
    public static final RegistryObject<Item> EELONIUM_NUGGET =
            ITEMS.register("eelonium_nugget", () -> new Item(new Item.Properties().func_200916_a(ProjectKerbal.PROJECT_KERBAL_GROUP)));
}
