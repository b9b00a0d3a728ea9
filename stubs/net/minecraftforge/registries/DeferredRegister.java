// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final Map<String, T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(Map<String, T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    String id = modid + ":" + name;
    // Duplicate names are not rejected here, while Forge throws on them; the later put wins.
    entries.add(() -> registry.put(id, supplier.get()));
    return new RegistryObject<>(id, registry);
  }

  // The entries are made when the bus fires its registration.
  public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
