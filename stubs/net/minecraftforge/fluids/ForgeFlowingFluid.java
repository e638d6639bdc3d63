// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	public Fluid m_5613_() {
		return properties.source.get();
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		return properties.bucket.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public record Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this(type, source, flowing, null);
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(type, source, flowing, bucket);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			// The block supplier is dropped here, whereas Forge's Properties keeps it for the
			// fluid's block.
			return this;
		}
	}
}
