package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's EntityType: builds entities of its kind through its factory; with no spawning here, the classification is not kept.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	public EntityType(EntityType.IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(World worldIn) {
		return this.factory.create(this, worldIn);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.factory);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
