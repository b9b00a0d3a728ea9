/*
 * Item whose tooltip changes with the shift key: KeyboardHelper is polled each time m_7373_ builds
 * the tooltip, so the text follows the key as the player presses or releases it. Without shift a
 * coloured prompt line is added. With shift, only the amethyst core stack adds a line, and other
 * cores add nothing.
 */
package com.github.galmera.swordsoftheend.objects;

import com.github.galmera.swordsoftheend.inits.ItemInit;
import com.github.galmera.swordsoftheend.utils.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemCore extends Item {

  public ItemCore(Properties properties) {
    super(properties);
  }

  @Override
  public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip,
      TooltipFlag flagIn) {

    if (KeyboardHelper.isHoldingShift()) {
      if (stack.m_41720_() == ItemInit.ITEM_CORE_AMETHYST.get()) {
        tooltip.add(new TextComponent(ChatFormatting.AQUA + ""));
      }
    }
    else {
      tooltip.add(new TextComponent(ChatFormatting.WHITE + "Hold " + ChatFormatting.LIGHT_PURPLE
          + "SHIFT" + ChatFormatting.WHITE + " for description"));
    }
    // Runs after the lines above, so they come before anything the parent appends.
    super.m_7373_(stack, level, tooltip, flagIn);
  }
}
