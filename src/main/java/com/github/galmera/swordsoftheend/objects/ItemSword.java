/*
 * Sword whose tier, attack damage and attack speed go straight to SwordItem. Most overrides only
 * delegate to the parent and keep its behaviour. The real changes are that m_5812_ answers true,
 * and both enchantability checks, m_8120_ and isBookEnchantable, answer false for every stack.
 */
package com.github.galmera.swordsoftheend.objects;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemSword extends SwordItem {

  public final int sec = 20;

  public ItemSword(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
    super(tier, attackDamageIn, attackSpeedIn, builder);

  }

  // Add Item Tooltips
  @Override
  public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flagIn) {
    // Adds nothing of its own, so the tooltip is whatever SwordItem produces.
    super.m_7373_(stack, level, tooltip, flagIn);
  }

  /* HIT ENEMY WITH IT STARTS HERE */

  @Override
  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    // Returns the parent's result unchanged, so a hit behaves as for any SwordItem.
    return super.m_7579_(stack, target, attacker);
  }

  @Override
  public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot,
      boolean isSelected) {
    super.m_6883_(stack, worldIn, entityIn, itemSlot, isSelected);
  }

  /* Rarity Color Tooltip */
  @Override
  public Rarity m_41460_(ItemStack stack) {
    // The parent's rarity is kept, so the colour comes from the base logic.
    return super.m_41460_(stack);
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
    // Use is left to the parent, with its result passed back as is.
    return super.m_7203_(world, player, hand);
  }

  // Always render with the enchantment glint
  @Override
  public boolean m_5812_(ItemStack stack) {
    return true;
  }

  // Not enchantable at a table
  @Override
  public boolean m_8120_(ItemStack stack) {
    return false;
  }

  @Override
  public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
    // Refuses every book regardless of its enchantments, matching the false from m_8120_.
    return false;
  }
}
