// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), "the shield's blocking function");
	}

	public static void register(Item item, ResourceLocation name, Object function) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, function);
	}

	public static Object m_117829_(Item item, ResourceLocation name) {
		// Throws for an item with no properties, whereas Minecraft returns null.
		return PROPERTIES.get(item).get(name);
	}
}
