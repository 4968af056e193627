// Stand-in, not NeoForge code.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister's listener here; NeoForge binds by registry lookup.
	 */
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
	public ResourceLocation getId() { return key.location(); }
}
