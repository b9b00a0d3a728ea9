// Cloth Config replacement: the members the mod calls, working.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import me.shedaniel.clothconfig2.impl.ConfigBuilderImpl;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public interface ConfigBuilder {
  static ConfigBuilder create() { return new ConfigBuilderImpl(); }

  default ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }

  default ConfigBuilder transparentBackground() { return setTransparentBackground(true); }

  ConfigBuilder setFallbackCategory(ConfigCategory category);

  Screen build();

  Screen getParentScreen();

  ConfigBuilder setParentScreen(Screen parent);

  Component getTitle();

  ConfigBuilder setTitle(Component title);

  boolean isEditable();

  ConfigBuilder setEditable(boolean editable);

  ConfigCategory getOrCreateCategory(Component name);

  ConfigBuilder removeCategory(Component name);

  ConfigBuilder removeCategoryIfExists(Component name);

  boolean hasCategory(Component name);

  ConfigBuilder setShouldTabsSmoothScroll(boolean smoothScroll);

  boolean isTabsSmoothScrolling();

  ConfigBuilder setShouldListSmoothScroll(boolean smoothScroll);

  boolean isListSmoothScrolling();

  ConfigBuilder setDoesConfirmSave(boolean confirmSave);

  boolean doesConfirmSave();

  ResourceLocation getDefaultBackgroundTexture();

  ConfigBuilder setDefaultBackgroundTexture(ResourceLocation texture);

  Runnable getSavingRunnable();

  ConfigBuilder setSavingRunnable(Runnable savingRunnable);

  Consumer<Screen> getAfterInitConsumer();

  ConfigBuilder setAfterInitConsumer(Consumer<Screen> afterInitConsumer);

  void setGlobalized(boolean globalized);

  void setGlobalizedExpanded(boolean globalizedExpanded);

  boolean isAlwaysShowTabs();

  ConfigBuilder setAlwaysShowTabs(boolean alwaysShowTabs);

  ConfigBuilder setTransparentBackground(boolean transparentBackground);

  boolean hasTransparentBackground();
}
