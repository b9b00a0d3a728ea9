// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
  // Registry name ("modid:name") to item.
  public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
