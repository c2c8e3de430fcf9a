// Stand-in: on its registry's RegisterEvent, builds its entries in order and binds each holder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<ResourceLocation, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String ns) { return create(registry.key(), ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(null), name, k -> factory.get()); }
	<H extends DeferredHolder<T, ?>> H add(H h, String name, Function<ResourceKey<T>, ? extends T> factory) {
		// Entries added after the RegisterEvent are never built in this stub, while NeoForge's
		// throws.
		h.key = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name));
		if (entries.putIfAbsent(h.getId(), h) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		h.factory = () -> factory.apply(h.key);
		return h;
	}
	/**
	 * Can be called again here and adds another listener, while NeoForge's throws once the
	 * register is bound to a bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> e.register(key, helper -> entries.values().forEach(h -> helper.register(h.getId(), h.value = h.factory.get()))));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(null), name, k -> func.apply(props.setId(k)));
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(null), name, k -> func.apply(props.setId(k)));
		}
	}
}
