// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		// Null before registration; NeoForge throws for unbound holders.
		return value;
	}
}
