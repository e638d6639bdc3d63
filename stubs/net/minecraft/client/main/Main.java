// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game client, this stub constructs the named mod,
	 * registers its mod-bus subscribers, posts registry and client-setup events and prints every
	 * entry.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = name.startsWith(mod.getPackageName()) && name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (ResourceLocation key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, ids));
		bus.post(new FMLClientSetupEvent());
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName() + " " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(entry), "") + Objects.toString(ItemProperties.PROPERTIES.get(entry), "")
				+ (entry instanceof CreativeModeTab tab ? tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + tab.getDisplayItems().stream().map(ids::get).toList() : "")));
	}
}
