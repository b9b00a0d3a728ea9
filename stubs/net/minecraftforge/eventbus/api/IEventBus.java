// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
  private final List<Runnable> registrationListeners = new ArrayList<>();

  public void addListener(Runnable registrationListener) { registrationListeners.add(registrationListener); }

  // Fired by the host once the mods are constructed.
  public void postRegistration() { registrationListeners.forEach(Runnable::run); }
}
