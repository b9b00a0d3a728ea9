// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class ModLoadingContext {
  private static final ModLoadingContext INSTANCE = new ModLoadingContext();
  private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

  public static ModLoadingContext get() { return INSTANCE; }
  public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensionPoints.put(point, extension); }

  // Read back by the host, as the mod list does for its Config button.
  public <T> T getExtensionPoint(Class<T> point) { return point.cast(extensionPoints.get(point).get()); }
}
