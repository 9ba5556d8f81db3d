/*
 * Forge mod entry point. Pre-init builds and registers the items, blocks and tile entities, then
 * lets the side proxy bind models. Init adds recipes and the fuel handler, and post-init only
 * forwards to the proxy.
 */
package com.norlavio.sanooze;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SanoozeMain.MODID, version = SanoozeMain.VERSION, name = SanoozeMain.MODNAME, acceptedMinecraftVersions = SanoozeMain.ACCEPTED_VERSION)
public class SanoozeMain
{
    public static final String MODID = "sandooze";
    public static final String MODNAME = "Sandooze";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSION = "{1.10.2}, {1.10}";

    @Mod.Instance(MODID)
    public static SanoozeMain main;

    /**
     * Forge injects ClientProxy on the client and ServerProxy on a dedicated server, keeping
     * client-only model code off the server.
     */
    @SidedProxy(clientSide = "com.norlavio.sanooze.ClientProxy", serverSide = "com.norlavio.sanooze.ServerProxy")
    public static ServerProxy proxy;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	// Must come before proxy.preinit and Handler.registerRecipes, since both read the filled
    	// maps.
    	InitializeObject.initializeAll();
    	proxy.preinit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	Handler.registerRecipes();
    	Handler.registerFuel();
    	proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    	proxy.postinit(event);
    }
}
