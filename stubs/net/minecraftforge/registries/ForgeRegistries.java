// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("sound_event"), BLOCKS = new ResourceLocation("block"), FLUIDS = new ResourceLocation("fluid"), ITEMS = new ResourceLocation("item");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("fluid_type");
	}
}
