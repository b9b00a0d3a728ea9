// Cloth Config replacement.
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

  ConfigBuilder setFallbackCategory(ConfigCategory value);
  Screen build();
  Screen getParentScreen();
  ConfigBuilder setParentScreen(Screen value);
  Component getTitle();
  ConfigBuilder setTitle(Component value);
  boolean isEditable();
  ConfigBuilder setEditable(boolean value);
  ConfigCategory getOrCreateCategory(Component name);
  ConfigBuilder removeCategory(Component name);
  ConfigBuilder removeCategoryIfExists(Component name);
  boolean hasCategory(Component name);
  ConfigBuilder setShouldTabsSmoothScroll(boolean value);
  boolean isTabsSmoothScrolling();
  ConfigBuilder setShouldListSmoothScroll(boolean value);
  boolean isListSmoothScrolling();
  ConfigBuilder setDoesConfirmSave(boolean value);
  boolean doesConfirmSave();
  ResourceLocation getDefaultBackgroundTexture();
  ConfigBuilder setDefaultBackgroundTexture(ResourceLocation value);
  Runnable getSavingRunnable();
  ConfigBuilder setSavingRunnable(Runnable value);
  Consumer<Screen> getAfterInitConsumer();
  ConfigBuilder setAfterInitConsumer(Consumer<Screen> value);
  void setGlobalized(boolean value);
  void setGlobalizedExpanded(boolean value);
  boolean isAlwaysShowTabs();
  ConfigBuilder setAlwaysShowTabs(boolean value);
  ConfigBuilder setTransparentBackground(boolean value);
  boolean hasTransparentBackground();
}
