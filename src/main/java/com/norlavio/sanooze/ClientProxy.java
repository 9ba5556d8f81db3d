/*
 * Client-side proxy: during pre-initialization it binds inventory models for the items and blocks
 * in InitializeObject's maps; init and post-init do nothing here.
 */
package com.norlavio.sanooze;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy
{
    @Override
    public void preinit(FMLPreInitializationEvent event)
    {
    	// Runs after SanoozeMain.preinit has called initializeAll, so the maps are already filled.
    	InitializeObject.render();
    }
    
    @Override
    public void init(FMLInitializationEvent event)
    {
    	
    }
    
    @Override
    public void postinit(FMLPostInitializationEvent event)
    {
    	
    }
}
