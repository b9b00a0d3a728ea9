/*
 * Reports whether either Shift key is held in the game window, checking left Shift first and then
 * right Shift.
 */
package com.github.galmera.swordsoftheend.utils;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

    public static boolean isHoldingShift() {
        long window = Minecraft.m_91087_().m_91268_().m_85439_();
        return InputConstants.m_84830_(window, GLFW.GLFW_KEY_LEFT_SHIFT)
                || InputConstants.m_84830_(window, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }
}
