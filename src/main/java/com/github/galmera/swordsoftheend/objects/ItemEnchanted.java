/*
 * Plain item that differs from Item only by answering true from m_5812_ for every stack, whatever
 * that stack holds.
 */
package com.github.galmera.swordsoftheend.objects;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemEnchanted extends Item {
  public ItemEnchanted(Properties properties) {
    super(properties);
  }
  
  // Always render with the enchantment glint
  @Override
  public boolean m_5812_(ItemStack stack) {
    return true;
  }
}
