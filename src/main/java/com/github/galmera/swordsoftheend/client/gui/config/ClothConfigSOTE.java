/*
 * Builds an unbuilt Cloth Config screen builder with a translated title, an oak-plank default
 * background and one "testing" category. That category holds four entries: a key field, a
 * modifier-key field, a list of doubles and a list of ints. Each entry starts at the same value it
 * resets to.
 */
package com.github.galmera.swordsoftheend.client.gui.config;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Arrays;
import java.util.Objects;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;
import me.shedaniel.clothconfig2.api.Modifier;
import me.shedaniel.clothconfig2.api.ModifierKeyCode;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.glfw.GLFW;

public class ClothConfigSOTE {

    /**
     * Returns the builder without calling build on it, so the caller decides when the screen is
     * made.
     */
    public static ConfigBuilder getConfigBuilder() {
        // Pairs hold two values; equality needs the same runtime class and both parts matching
        // under Objects.equals, so two null parts count as equal.
        class Pair<T, R> {
            T t;
            R r;

            public Pair(T t, R r) {
                this.t = t;
                this.r = r;
            }

            public T getLeft() {
                return t;
            }

            public R getRight() {
                return r;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o != null && getClass() == o.getClass()) {
                    Pair<?, ?> pair = (Pair<?, ?>) o;
                    return Objects.equals(t, pair.t) && Objects.equals(r, pair.r);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields that equals compares, keeping equal pairs in the same
                // hash bucket.
                return Objects.hash(t, r);
            }
        }
        // The title is a translation key, so the shown text comes from the language files.
        ConfigBuilder builder = ConfigBuilder.create()
		    .setTitle(new TranslatableComponent("title.swordsoftheend.config"));
        builder.setDefaultBackgroundTexture(new ResourceLocation("minecraft:textures/block/oak_planks.png"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // getOrCreateCategory returns the existing category for this key when there is one, so a
        // repeated call adds no second tab.
        ConfigCategory testing = builder.getOrCreateCategory(new TranslatableComponent("category.swordsoftheend.testing"));

        // The start value and the default are both InputConstants.f_84822_, so resetting the field
        // restores what it opened with.
        testing.addEntry(entryBuilder.startKeyCodeField(new TextComponent("Cool Key"), InputConstants.f_84822_)
        .setDefaultValue(InputConstants.f_84822_).build());

        // Two separate ModifierKeyCode objects are built for the start value and the default: the
        // O key with Modifier.of(false, true, false).
        testing.addEntry(entryBuilder.startModifierKeyCodeField(new TextComponent("Cool Modifier Key"), ModifierKeyCode.of(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_O), Modifier.of(false, true, false)))
        .setDefaultValue(ModifierKeyCode.of(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_O), Modifier.of(false, true, false))).build());

        // Each Arrays.asList call makes its own fixed-size list, so the start list and the default
        // list are separate objects holding 1.0, 2.0 and 3.0.
        testing.addEntry(entryBuilder.startDoubleList(new TextComponent("A list of doubles"), Arrays.asList(1.0D, 2.0D, 3.0D))
        .setDefaultValue(Arrays.asList(1.0D, 2.0D, 3.0D)).build());

        testing.addEntry(entryBuilder.startIntList(new TextComponent("a list of ints"), Arrays.asList(1, 2, 3))
        .setDefaultValue(Arrays.asList(1, 2, 3)).build());

        builder.transparentBackground();

        return builder;
    }
}
