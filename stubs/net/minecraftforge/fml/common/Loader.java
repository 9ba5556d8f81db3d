// Stand-in for FML: does the host's part in loading Sandooze, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		for (String name : GameRegistry.BLOCKS.keySet())
			System.out.println("block " + name);
		for (String name : GameRegistry.ITEMS.keySet())
			System.out.println("item " + name);
		for (String name : GameRegistry.TILE_ENTITIES.keySet())
			System.out.println("tile entity " + name);
		System.out.println(GameRegistry.SHAPED_RECIPES.size() + " shaped and " + GameRegistry.SHAPELESS_RECIPES.size() + " shapeless recipes, "
				+ GameRegistry.SMELTING.size() + " smelting recipes, " + GameRegistry.FUEL_HANDLERS.size() + " fuel handlers, "
				+ ModelLoader.MODELS.size() + " item models");
	}

	public static void load(String side) throws Exception {
		// A single fixed class is loaded, where FML finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName("com.norlavio.sanooze.SanoozeMain");
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ", Minecraft " + mod.acceptedMinecraftVersions() + ") on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Mod.Instance is filled with the new object regardless of its value, where FML
			// matches the value against mod ids.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (proxy != null)
				field.set(instance, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
