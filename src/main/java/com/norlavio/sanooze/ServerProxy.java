/*
 * Base proxy with empty lifecycle hooks, used as-is on a dedicated server; ClientProxy overrides
 * preinit to register item and block models.
 */
package com.norlavio.sanooze;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy
{
    public void preinit(FMLPreInitializationEvent event)
    {
    	
    }
    
    public void init(FMLInitializationEvent event)
    {

    }

    public void postinit(FMLPostInitializationEvent event)
    {
    	
    }
}
