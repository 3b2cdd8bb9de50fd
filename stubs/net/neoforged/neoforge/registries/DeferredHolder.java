// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	@Override
	public T get() {
		// Null before registration here, unlike NeoForge, which throws for an unbound holder.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	T bind() {
		return value = sup.get();
	}
}
