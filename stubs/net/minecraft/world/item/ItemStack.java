// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null);
  private final Item item;

  public ItemStack(Item item) { this.item = item; }
  public Item m_41720_() { return item; }
  /**
   * Only a null item counts as empty here, while Minecraft's check also covers air and a zero
   * count.
   */
  public boolean m_41619_() { return item == null; }

  // Saves the item's registry name; reading looks it up again.
  public CompoundTag m_41739_(CompoundTag tag) {
    // Writes only the id, while Minecraft's save also stores the count.
    ForgeRegistries.ITEMS.forEach((id, registered) -> { if (registered == item) tag.m_128359_("id", id); });
    return tag;
  }

  public static ItemStack m_41712_(CompoundTag tag) {
    Item item = ForgeRegistries.ITEMS.get(tag.m_128461_("id"));
    return item == null ? f_41583_ : new ItemStack(item);
  }
}
