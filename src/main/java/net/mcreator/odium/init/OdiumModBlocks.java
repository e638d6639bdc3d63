/*
 * Declares the "odium" blocks as deferred registry entries. Each field pairs a name with a
 * supplier that builds the block only when block registration runs. Other files read the
 * RegistryObject handles; for example, the item registry wraps three of them in BlockItems.
 */
package net.mcreator.odium.init;

import net.mcreator.odium.block.BlocOdiumBlock;
import net.mcreator.odium.block.BlockAlliageBlock;
import net.mcreator.odium.block.DimensionOdiumPortalBlock;
import net.mcreator.odium.block.OdiumBlock;
import net.mcreator.odium.block.OdiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdiumModBlocks {
	/**
	 * Must come first: static fields initialize top to bottom, so the register calls below would
	 * hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "odium");
	public static final RegistryObject<Block> BLOCK_ALLIAGE = REGISTRY.register("block_alliage", () -> new BlockAlliageBlock());
	public static final RegistryObject<Block> ODIUMORE = REGISTRY.register("odiumore", () -> new OdiumoreBlock());
	public static final RegistryObject<Block> BLOC_ODIUM = REGISTRY.register("bloc_odium", () -> new BlocOdiumBlock());
	public static final RegistryObject<Block> ODIUM_EAU = REGISTRY.register("odium_eau", () -> new OdiumBlock());
	public static final RegistryObject<Block> DIMENSION_ODIUM_PORTAL = REGISTRY.register("dimension_odium_portal", () -> new DimensionOdiumPortalBlock());
}
