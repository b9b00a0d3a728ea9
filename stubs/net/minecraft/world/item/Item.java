// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
  /**
   * Properties are ignored here; the game reads stack size and durability from them.
   */
  public Item(Properties properties) {}
  public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
  public boolean m_5812_(ItemStack stack) { return false; }
  public ItemStack m_7968_() { return new ItemStack(this); }
  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
  public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
  public Rarity m_41460_(ItemStack stack) { return Rarity.COMMON; }

  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
    return new InteractionResultHolder<>(ItemStack.f_41583_);
  }

  public boolean m_8120_(ItemStack stack) { return true; }
  public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
  public static class Properties {}
}
