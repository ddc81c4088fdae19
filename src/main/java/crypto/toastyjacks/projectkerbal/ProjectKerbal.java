/*
 * Bootstraps the mod when the loader constructs ProjectKerbal. The constructor first attaches the
 * item and block registries and a setup listener to the mod event bus. It then copies the bundled
 * planetDefs.xml into the config directory. Last, it subscribes 322 static OreGeneration handlers
 * to Forge's game event bus, each at HIGH priority, and registers the instance itself there. The
 * public static logger, mod id, item group and config folder name are set when the class loads,
 * before the constructor runs. An IOException from the copy aborts the constructor, so no ore
 * listener is added.
 */
package crypto.toastyjacks.projectkerbal;

import com.google.common.io.ByteStreams;

import crypto.toastyjacks.projectkerbal.init.BlockInit;
import crypto.toastyjacks.projectkerbal.init.ItemInit;
import crypto.toastyjacks.projectkerbal.world.OreGeneration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The loader finds this class through the annotation and invokes the public no-argument
 * constructor below. The annotation value and MOD_ID are separate literals that must stay equal,
 * since changing one does not change the other.
 */
@Mod("projectkerbal")
public class ProjectKerbal
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "projectkerbal";    //Define mod id in a common place for everything to reference
    /**
     * Built during static initialisation, so the tab exists before the constructor body runs. The
     * ProjectKerbalGroup constructor only passes the label on and does not touch any item, which
     * is what allows it to be created before item registration.
     */
    public static final ItemGroup PROJECT_KERBAL_GROUP = new ProjectKerbalGroup("project_kerbal_group"); //Create the group for the items
    /**
     * The directory created in the constructor is built from this name, but the output path of the
     * copy spells the same folder out literally. A rename must change both or the copy targets a
     * directory that may not exist.
     */
    public static final String configFolder = "advRocketry"; //Define the config folder name for the xml files

    /**
     * Steps run strictly in sequence: bus wiring, then the config copy, then ore listeners.
     * Because the copy sits between them, an IOException thrown there leaves the registries and
     * setup listener attached but skips every ore listener and the final instance registration.
     */
    public ProjectKerbal() throws IOException { //Throw IOException since we will be manually creating dir and file
        // Register the setup method for modloading
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();  //Get the mod event bus
        // The bound reference ties the private setup method to this instance; addListener works
        // out the event type, FMLCommonSetupEvent, from the method's parameter, and the bus calls
        // it later in the lifecycle, not now.
        bus.addListener(this::setup);//Register on the event bus with class method as a parameter

        // The mod event bus, not the game bus, is handed over here, and it happens during
        // construction so the registry's own listeners are in place before the loader fires its
        // later events.
        ItemInit.ITEMS.register(bus); //Register the items on the mod event bus
        BlockInit.BLOCKS.register(bus); //Register the blocks on the mod event bus

        // The path is relative to the process's working directory, giving ./config/advRocketry
        // regardless of where the jar lives.
        File dir = new File("./config/",configFolder + "/"); //Creates a new file with config dir and advRocketry dir
        if(!dir.exists()){ //If it does not already exist
            // mkdir creates only the last path segment and reports failure by returning false, not
            // by throwing; the result is ignored, so ./config must already exist. If creation
            // fails, the failure shows up at the FileOutputStream below, which then throws
            // FileNotFoundException, an IOException that escapes the constructor.
            dir.mkdir(); //Make the directory
        }
        // A ClassLoader lookup resolves the name from the classpath root, hence no leading slash;
        // when the resource is absent the call returns null. FileOutputStream opens in truncate
        // mode, so any existing planetDefs.xml, including edits made to it, is replaced on every
        // launch.
        try (InputStream input = ProjectKerbal.class.getClassLoader().getResourceAsStream("configs/planetDefs.xml"); //Input planetDefs.xml resource
             FileOutputStream output = new FileOutputStream("./config/advRocketry/planetDefs.xml")) { //Creates the planetDefs.xml file in the config folder
            // ByteStreams.copy reads until end of stream and leaves both streams open; closing
            // them is left to the try-with-resources.
            ByteStreams.copy(input,output); //Copies the resource into the config file
        } //Closes both streams, also when the copy throws

        //Ore generation
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolEmerald);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooCoal);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooIron);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooLapis);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooGold);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooRedstone);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooDiamond);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooEmerald);

        // Second family, Apatite, Cinnabar, Niter, Sulfur, Copper, Tin and Lead, over the same 14
        // bodies in the same order, another 98 listeners. A new body needs one line in each family
        // block here as well as its methods in OreGeneration, because nothing else adds these
        // listeners.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillySulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolLead);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooApatite);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooCinnabar);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooNiter);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooSulfur);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooCopper);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooTin);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooLead);

        // Third family, Silver, Nickel, Dilithium, Rutile, Aluminium, Iridium and Fluorite, again
        // 7 ores on each of the 14 bodies for 98 listeners, keeping the body order used by the
        // earlier blocks.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillySilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolFluorite);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooSilver);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooNickel);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooDilithium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooRutile);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooAluminium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooIridium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooFluorite);

        // The last family has only two ores per body, Uranium and Osmium, so 2 × 14 = 28
        // listeners. Across all four families that makes 98 + 98 + 98 + 28 = 322 ore listeners,
        // every one at HIGH priority.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMunOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMinmusOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDunaOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIkeOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEveOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateGillyOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateMohoOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateDresOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateLaytheOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateVallOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateTyloOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateBopOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generatePolOsmium);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooUranium);
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateEelooOsmium);

        // Registering the instance rather than the class makes the game bus scan its non-static
        // @SubscribeEvent methods. The target is MinecraftForge.EVENT_BUS, not the mod event bus
        // obtained at the start of the constructor.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void preInit(){
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    /**
     * Static nested so it can be instantiated from a static field initialiser of the outer class
     * without an outer instance.
     */
    public static class ProjectKerbalGroup extends ItemGroup
    {
        public ProjectKerbalGroup(String label) { super(label); }
        /**
         * Resolves TIER1_ARTIFACT from ItemInit only when this method is called, not when the
         * group is constructed, and returns the stack that func_190903_i builds from it; the entry
         * therefore has to resolve to an item by the first call.
         */
        @Override
        public ItemStack func_78016_d() { return ItemInit.TIER1_ARTIFACT.get().func_190903_i(); }
    }
}
