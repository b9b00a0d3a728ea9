/*
 * Implements the Cloth Config ConfigBuilder interface directly instead of wrapping a built
 * instance. Only setFallbackCategory has logic: it creates a separate builder with
 * ConfigBuilder.create, calls this class's own entryBuilder, getOrCreateCategory,
 * setSavingRunnable and setDoesConfirmSave, and returns null. entryBuilder defers to the interface
 * default. Every other member returns a fixed value (null for objects, false for boolean queries
 * except doesConfirmSave, which gives true), or, for the two setGlobalized methods, does nothing.
 * No field holds state, so setter arguments are not kept and getters never reflect them.
 */
package com.github.galmera.swordsoftheend.client.gui.config;

import java.util.function.Consumer;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

public class ConfigScreenMain implements ConfigBuilder {

    @Override
    public ConfigBuilder setFallbackCategory( ConfigCategory configCategory ) {
        // cb is a distinct builder from the library factory. Its parent comes from this class's
        // getParentScreen, which returns null. Its title is a TextComponent, so the key string
        // shows as literal text, while the category name below is a TranslatableComponent.
        ConfigBuilder cb = ConfigBuilder.create()
                .setParentScreen( getParentScreen() )
                .setTitle( new TextComponent( "title.swordsoftheend.config" ) );

        // These calls are unqualified, so they reach this class's overrides below rather than cb,
        // and their return values are not used.
        entryBuilder();
        getOrCreateCategory( new TranslatableComponent( "category.swordsoftheend.general" ) );

        // The lambda reads cb.doesConfirmSave() when run and discards the result; it goes to this
        // class's setSavingRunnable, which keeps nothing.
        setSavingRunnable( () -> cb.doesConfirmSave() );

        setDoesConfirmSave( true );

        return null;
    }

    @Override
    public ConfigEntryBuilder entryBuilder() {
        // Calls the default entryBuilder declared on ConfigBuilder itself rather than returning a
        // fixed value.
        return ConfigBuilder.super.entryBuilder();
    }

    @Override
    public Screen build() {
        return null;
    }

    @Override
    public Screen getParentScreen() {
        return null;
    }

    @Override
    public ConfigBuilder setParentScreen( Screen screen ) {
        return null;
    }

    @Override
    public Component getTitle() {
        return null;
    }

    @Override
    public ConfigBuilder setTitle( Component component ) {
        return null;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public ConfigBuilder setEditable( boolean b ) {
        return null;
    }

    @Override
    public ConfigCategory getOrCreateCategory( Component component ) {
        return null;
    }

    @Override
    public ConfigBuilder removeCategory( Component component ) {
        return null;
    }

    @Override
    public ConfigBuilder removeCategoryIfExists( Component component ) {
        return null;
    }

    @Override
    public boolean hasCategory( Component component ) {
        return false;
    }

    @Override
    public ConfigBuilder setShouldTabsSmoothScroll( boolean b ) {
        return null;
    }

    @Override
    public boolean isTabsSmoothScrolling() {
        return false;
    }

    @Override
    public ConfigBuilder setShouldListSmoothScroll( boolean b ) {
        return null;
    }

    @Override
    public boolean isListSmoothScrolling() {
        return false;
    }

    @Override
    public ConfigBuilder setDoesConfirmSave( boolean b ) {
        return null;
    }

    @Override
    public boolean doesConfirmSave() {
        // Stays true whatever is passed to setDoesConfirmSave, since that method stores nothing.
        return true;
    }

    @Override
    public ResourceLocation getDefaultBackgroundTexture() {
        return null;
    }

    @Override
    public ConfigBuilder setDefaultBackgroundTexture( ResourceLocation resourceLocation ) {
        return null;
    }

    @Override
    public Runnable getSavingRunnable() {
        return null;
    }

    @Override
    public ConfigBuilder setSavingRunnable( Runnable runnable ) {
        return null;
    }

    @Override
    public Consumer<Screen> getAfterInitConsumer() {
        return null;
    }

    @Override
    public ConfigBuilder setAfterInitConsumer( Consumer<Screen> consumer ) {
        return null;
    }

    @Override
    public void setGlobalized( boolean b ) {

    }

    @Override
    public void setGlobalizedExpanded( boolean b ) {

    }

    @Override
    public boolean isAlwaysShowTabs() {
        return false;
    }

    @Override
    public ConfigBuilder setAlwaysShowTabs( boolean b ) {
        return null;
    }

    @Override
    public ConfigBuilder setTransparentBackground( boolean b ) {
        return null;
    }

    @Override
    public boolean hasTransparentBackground() {
        return false;
    }
}
