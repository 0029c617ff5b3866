// Stand-in for RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public abstract static class Register<T> implements IForgeRegistry<T> {

		/**
		 * Here the event is itself the registry.
		 */
		public IForgeRegistry<T> getRegistry() { return this; }
	}
}
