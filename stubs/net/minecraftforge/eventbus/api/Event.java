// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
  // No listener runs here, so nothing cancels an event.
  public boolean isCanceled() { return false; }
}
