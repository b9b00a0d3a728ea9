// Minecraft stand-in.
package net.minecraft;

public enum ChatFormatting {
  AQUA('b'), WHITE('f'), LIGHT_PURPLE('d');

  private final char code;

  ChatFormatting(char code) { this.code = code; }

  @Override
  public String toString() { return "\u00a7" + code; }
}
