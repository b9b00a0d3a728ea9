// Cloth Config replacement: the members the mod calls, working.
package me.shedaniel.clothconfig2.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

// Keeps what it is given; build() makes a screen of the title, parent screen and categories.
public class ConfigBuilderImpl implements ConfigBuilder {
  private final Map<Component, ConfigCategory> categories = new LinkedHashMap<>();
  private ConfigCategory fallbackCategory;
  private Screen parent;
  private Component title = new TextComponent("Config");
  private boolean editable = true;
  private boolean tabsSmoothScroll = true;
  private boolean listSmoothScroll = true;
  private boolean confirmSave = true;
  private ResourceLocation background;
  private Runnable savingRunnable;
  private Consumer<Screen> afterInitConsumer = screen -> {};
  private boolean globalized;
  private boolean globalizedExpanded = true;
  private boolean alwaysShowTabs;
  private boolean transparentBackground;

  public ConfigBuilder setFallbackCategory(ConfigCategory category) { fallbackCategory = category; return this; }

  public Screen build() { return new ClothConfigScreen(title, parent, new ArrayList<>(categories.values())); }

  public Screen getParentScreen() { return parent; }

  public ConfigBuilder setParentScreen(Screen parent) { this.parent = parent; return this; }

  public Component getTitle() { return title; }

  public ConfigBuilder setTitle(Component title) { this.title = title; return this; }

  public boolean isEditable() { return editable; }

  public ConfigBuilder setEditable(boolean editable) { this.editable = editable; return this; }

  public ConfigCategory getOrCreateCategory(Component name) {
    return categories.computeIfAbsent(name, ConfigCategory::new);
  }

  public ConfigBuilder removeCategory(Component name) { categories.remove(name); return this; }

  public ConfigBuilder removeCategoryIfExists(Component name) { return removeCategory(name); }

  public boolean hasCategory(Component name) { return categories.containsKey(name); }

  public ConfigBuilder setShouldTabsSmoothScroll(boolean smooth) { tabsSmoothScroll = smooth; return this; }

  public boolean isTabsSmoothScrolling() { return tabsSmoothScroll; }

  public ConfigBuilder setShouldListSmoothScroll(boolean smooth) { listSmoothScroll = smooth; return this; }

  public boolean isListSmoothScrolling() { return listSmoothScroll; }

  public ConfigBuilder setDoesConfirmSave(boolean confirmSave) { this.confirmSave = confirmSave; return this; }

  public boolean doesConfirmSave() { return confirmSave; }

  public ResourceLocation getDefaultBackgroundTexture() { return background; }

  public ConfigBuilder setDefaultBackgroundTexture(ResourceLocation texture) { background = texture; return this; }

  public Runnable getSavingRunnable() { return savingRunnable; }

  public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }

  public Consumer<Screen> getAfterInitConsumer() { return afterInitConsumer; }

  public ConfigBuilder setAfterInitConsumer(Consumer<Screen> consumer) { afterInitConsumer = consumer; return this; }

  public void setGlobalized(boolean globalized) { this.globalized = globalized; }

  public void setGlobalizedExpanded(boolean expanded) { globalizedExpanded = expanded; }

  public boolean isAlwaysShowTabs() { return alwaysShowTabs; }

  public ConfigBuilder setAlwaysShowTabs(boolean alwaysShowTabs) { this.alwaysShowTabs = alwaysShowTabs; return this; }

  public ConfigBuilder setTransparentBackground(boolean transparent) { transparentBackground = transparent; return this; }

  public boolean hasTransparentBackground() { return transparentBackground; }
}
