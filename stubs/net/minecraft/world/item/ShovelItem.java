// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) {
		// Tier, damage and speed are ignored, unlike in Minecraft.
		super(properties);
	}
}
