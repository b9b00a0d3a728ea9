// Cloth Config replacement.
package me.shedaniel.clothconfig2.impl;

import java.util.*;
import java.util.function.Consumer;
import me.shedaniel.clothconfig2.api.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Keeps what its getters give back; build() makes a screen of the title, parent and categories.
public class ConfigBuilderImpl implements ConfigBuilder {
  private final Map<Component, ConfigCategory> categories = new LinkedHashMap<>();
  private Screen parent;
  private Component title;
  private boolean editable = true;
  private boolean tabsSmoothScroll = true;
  private boolean listSmoothScroll = true;
  private boolean confirmSave = true;
  private ResourceLocation background;
  private Runnable savingRunnable;
  private Consumer<Screen> afterInitConsumer;
  private boolean alwaysShowTabs;
  private boolean transparentBackground;

  /**
   * Ignores the category here; Cloth Config keeps it as the category shown first.
   */
  public ConfigBuilder setFallbackCategory(ConfigCategory value) { return this; }
  /**
   * Builds a bare screen that copies the title, parent and category list at this moment; Cloth
   * Config builds its own tabbed config screen instead.
   */
  public Screen build() { return new ConfigScreen(); }
  public Screen getParentScreen() { return parent; }
  public ConfigBuilder setParentScreen(Screen value) { parent = value; return this; }
  public Component getTitle() { return title; }
  public ConfigBuilder setTitle(Component value) { title = value; return this; }
  public boolean isEditable() { return editable; }
  public ConfigBuilder setEditable(boolean value) { editable = value; return this; }
  public ConfigCategory getOrCreateCategory(Component name) { return categories.computeIfAbsent(name, ConfigCategory::new); }
  public ConfigBuilder removeCategory(Component name) { categories.remove(name); return this; }
  public ConfigBuilder removeCategoryIfExists(Component name) { return removeCategory(name); }
  public boolean hasCategory(Component name) { return categories.containsKey(name); }
  public ConfigBuilder setShouldTabsSmoothScroll(boolean value) { tabsSmoothScroll = value; return this; }
  public boolean isTabsSmoothScrolling() { return tabsSmoothScroll; }
  public ConfigBuilder setShouldListSmoothScroll(boolean value) { listSmoothScroll = value; return this; }
  public boolean isListSmoothScrolling() { return listSmoothScroll; }
  public ConfigBuilder setDoesConfirmSave(boolean value) { confirmSave = value; return this; }
  public boolean doesConfirmSave() { return confirmSave; }
  public ResourceLocation getDefaultBackgroundTexture() { return background; }
  public ConfigBuilder setDefaultBackgroundTexture(ResourceLocation value) { background = value; return this; }
  public Runnable getSavingRunnable() { return savingRunnable; }
  public ConfigBuilder setSavingRunnable(Runnable value) { savingRunnable = value; return this; }
  public Consumer<Screen> getAfterInitConsumer() { return afterInitConsumer; }
  public ConfigBuilder setAfterInitConsumer(Consumer<Screen> value) { afterInitConsumer = value; return this; }
  /**
   * Does nothing here, and neither does the next setter; in Cloth Config they switch to and expand
   * the globalized screen layout.
   */
  public void setGlobalized(boolean value) {}
  public void setGlobalizedExpanded(boolean value) {}
  public boolean isAlwaysShowTabs() { return alwaysShowTabs; }
  public ConfigBuilder setAlwaysShowTabs(boolean value) { alwaysShowTabs = value; return this; }
  public ConfigBuilder setTransparentBackground(boolean value) { transparentBackground = value; return this; }
  public boolean hasTransparentBackground() { return transparentBackground; }

  public class ConfigScreen extends Screen {
    public final Screen parent = ConfigBuilderImpl.this.parent;
    public final List<ConfigCategory> categories = new ArrayList<>(ConfigBuilderImpl.this.categories.values());

    ConfigScreen() { super(title); }
  }
}
