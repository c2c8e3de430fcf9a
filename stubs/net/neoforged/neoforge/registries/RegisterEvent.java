// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key()))
			consumer.accept((id, value) -> Registry.register((Registry<T>) registry, id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
