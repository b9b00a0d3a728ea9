// The host's part in place of Minecraft and Forge: loads the mod, fires its registration, opens its
// config screen as the mod list does, and hovers an item as the inventory does.
package com.github.galmera.swordsoftheend;

import com.github.galmera.swordsoftheend.inits.ItemInit;
import java.util.*;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.impl.ConfigBuilderImpl.ConfigScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ConfigGuiHandler.ConfigGuiFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Host {
  /**
   * Builds the mod and fires registration only while the item registry is empty, so repeated calls
   * from tests and main register the items once.
   */
  public static void load() {
    if (ForgeRegistries.ITEMS.isEmpty()) {
      new SwordsOfTheEnd();
      // Runs after the constructor, so the register that the constructor attached is on the bus
      // when registration fires.
      FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
    }
  }

  /**
   * Fetches the factory that the mod constructor registered and calls it as the mods list would;
   * the cast holds because ConfigBuilderImpl.build() returns its ConfigScreen.
   */
  public static ConfigScreen openConfig(Screen parent) {
    return (ConfigScreen) ModLoadingContext.get().getExtensionPoint(ConfigGuiFactory.class).screenFunction()
        .apply(Minecraft.m_91087_(), parent);
  }

  public static List<Component> hover(Item item) {
    List<Component> tooltip = new ArrayList<>();
    // Passes a null level and the NORMAL flag, like a plain inventory hover; the item appends its
    // lines into the list.
    item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
    return tooltip;
  }

  public static void main(String[] args) {
    load();
    ConfigScreen screen = openConfig(new Screen(new TextComponent("Mods")));
    System.out.println("Screen " + screen.m_96636_() + " over " + screen.parent.m_96636_());
    for (ConfigCategory category : screen.categories) {
      System.out.println("  Category " + category.name);
      category.entries.forEach(entry -> System.out.println("    " + entry));
    }
    Item core = ItemInit.ITEM_CORE_AMETHYST.get();
    System.out.println("Amethyst core: " + hover(core));
    // Marks left Shift as held so the second hover takes the Shift branch, and leaves it set
    // afterwards.
    Minecraft.m_91087_().m_91268_().keysDown.add(GLFW.GLFW_KEY_LEFT_SHIFT);
    System.out.println("Shift held: " + hover(core));
  }
}
