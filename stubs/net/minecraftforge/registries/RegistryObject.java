// Stand-in for Forge's RegistryObject (see stubs/README.md).
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * This stub fills the value only when code in this package sets the field, while Forge's
	 * RegistryObject looks its value up in the registry itself.
	 */
	T value;
	private Holder<T> holder;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public boolean isPresent() { return value != null; }
	public Optional<Holder<T>> getHolder() {
		if (holder == null && value != null)
			holder = Holder.m_205709_(value);
		return Optional.ofNullable(holder);
	}
}
