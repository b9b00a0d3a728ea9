/*
 * JUnit tests that drive the mod through Host and the game classes. They cover the config screen
 * from the registered factory, the amethyst core tooltip with and without Shift, the magma ball's
 * hit, explosion and save round trip, the ender pearl's hit, teleport and drop rules, and the
 * sword and ruby checks. Items are registered once before all tests. The keysDown set on the
 * shared Minecraft window is global, so the Shift test clears it before finishing, while each test
 * instance gets its own server level.
 */
package com.github.galmera.swordsoftheend.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.github.galmera.swordsoftheend.Host;
import com.github.galmera.swordsoftheend.inits.ItemInit;
import com.github.galmera.swordsoftheend.objects.*;
import java.util.*;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.impl.ConfigBuilderImpl.ConfigScreen;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

// In the entities package, to call the projectiles' protected hit handlers as the game does.
class SwordsOfTheEndTest {
  private final ServerLevel level = new ServerLevel("overworld");

  @BeforeAll
  static void load() {
    Host.load();
  }

  @Test
  void configScreenFromTheRegisteredFactoryStartsAtTheDefaults() {
    Screen mods = new Screen(new TextComponent("Mods"));
    ConfigScreen screen = Host.openConfig(mods);
    // Only the first category is checked, and its name is compared as a translation key.
    ConfigCategory testing = screen.categories.get(0);
    assertSame(mods, screen.parent);
    assertEquals(new TranslatableComponent("category.swordsoftheend.testing"), testing.name);
    assertEquals(4, testing.entries.size());
    // Every entry must still equal its default value, so the mod's config starts unchanged.
    testing.entries.forEach(entry -> assertEquals(entry.defaultValue(), entry.value()));
  }

  @Test
  void amethystCoreTooltipAsksForShiftThenAddsItsLine() {
    Item amethyst = ItemInit.ITEM_CORE_AMETHYST.get();
    Set<Integer> keysDown = Minecraft.m_91087_().m_91268_().keysDown;
    // Without Shift the item adds one hint line, with the colour codes as inline prefixes.
    assertEquals(List.of(new TextComponent(ChatFormatting.WHITE + "Hold " + ChatFormatting.LIGHT_PURPLE + "SHIFT"
        + ChatFormatting.WHITE + " for description")), Host.hover(amethyst));
    keysDown.add(GLFW.GLFW_KEY_LEFT_SHIFT);
    // With left Shift held, the hint is replaced by a single line holding only the AQUA code.
    assertEquals(List.of(new TextComponent(ChatFormatting.AQUA + "")), Host.hover(amethyst));
    keysDown.clear();
    keysDown.add(GLFW.GLFW_KEY_RIGHT_SHIFT);
    // A fresh ItemCore that was not taken from ItemInit adds no lines, even with right Shift down.
    assertEquals(List.of(), Host.hover(new ItemCore(new Item.Properties())));
    // Clearing here keeps held keys from leaking into later tests through the shared window.
    keysDown.clear();
  }

  private LivingEntity mob() {
    // A fresh mob at 20 health in this test's level.
    return new LivingEntity(new EntityType<>(), level);
  }

  @Test
  void magmaBallHurtsWhatItHitsThenExplodes() {
    // With mobGriefing off, the test expects the explosion to break no blocks
    // (BlockInteraction.NONE).
    level.mobGriefing = false;
    LivingEntity owner = mob();
    LivingEntity struck = mob();
    // Position (1, 2, 3) is where the explosion is expected; a null type is accepted because the
    // type is not kept.
    MagmaballEntity ball = new MagmaballEntity(null, 1, 2, 3, 0, 0, 0, level);
    ball.m_5602_(owner);
    ball.m_6532_(new EntityHitResult(struck));
    // Mobs start at 20, so 5.0 left means the hit dealt 15.
    assertEquals(5.0F, struck.m_21223_());
    // The source must be named magmaball, with the ball as the direct entity and the owner as the
    // attacker.
    assertEquals(List.of("magmaball", ball, owner),
        List.of(struck.m_21225_().f_19326_, struck.m_21225_().m_7640_(), struck.m_21225_().m_7639_()));
    // Exactly one explosion, at the ball's position, with power 2.0, no fire and a null source.
    assertEquals(List.of(new Explosion(null, 1, 2, 3, 2.0F, false, Explosion.BlockInteraction.NONE)), level.explosions);
    // The ball removes itself after the hit.
    assertTrue(ball.m_146910_());

    ServerPlayer player = new ServerPlayer(level);
    struck = mob();
    // Built with the player as shooter, so the player becomes the attacker without a call to
    // m_5602_.
    new MagmaballEntity(level, player, 0, 0, 0).m_6532_(new EntityHitResult(struck));
    assertEquals(List.of(5.0F, player), List.of(struck.m_21223_(), struck.m_21225_().m_7639_()));

    // On a client level the hit does nothing: no damage is recorded and no explosion is queued.
    Level client = new Level(true, "overworld");
    new MagmaballEntity(new EntityType<>(), client).m_6532_(new EntityHitResult(player));
    assertNull(player.m_21225_());
    assertTrue(client.explosions.isEmpty());
  }

  @Test
  void magmaBallCarriesTheRubyThroughSaveAndLoad() {
    MagmaballEntity ball = new MagmaballEntity(new EntityType<>(), level);
    // Set to Items.f_42584_, yet m_7846_ must still give the registered tier_ruby item.
    ball.setItem(new ItemStack(Items.f_42584_));
    assertSame(ItemInit.ITEM_TIER_RUBY.get(), ball.m_7846_().m_41720_());
    CompoundTag saved = new CompoundTag();
    // Saves, loads into a fresh ball, then saves again, so the id checked below has survived a
    // full round trip.
    ball.m_7380_(saved);
    ball = new MagmaballEntity(new EntityType<>(), level);
    ball.m_7378_(saved);
    saved = new CompoundTag();
    ball.m_7380_(saved);
    assertEquals("swordsoftheend:tier_ruby", saved.m_128469_("Item").m_128461_("id"));
  }

  /**
   * Throws a pearl from the owner, moves it to (10, 64, -5), hits the target there, and checks
   * that the pearl is removed; a teleported owner lands at that point.
   */
  private void land(LivingEntity owner, Entity struck) {
    ModThrownEnderpearl pearl = new ModThrownEnderpearl(level, owner);
    pearl.m_6021_(10, 64, -5);
    pearl.m_6532_(new EntityHitResult(struck));
    assertTrue(pearl.m_146910_());
  }

  @Test
  void enderPearlHurtsWhatItHitsAndMovesItsOwnerThere() {
    ServerPlayer rider = new ServerPlayer(level);
    rider.m_20329_(mob());
    // Fall distance is set to 7 so the test can see it reset to 0 by the teleport.
    rider.f_19789_ = 7.0F;
    LivingEntity struck = mob();
    land(rider, struck);
    // 20 health less 16 shows a hit of 4, with the rider as attacker.
    assertEquals(List.of(16.0F, rider), List.of(struck.m_21223_(), struck.m_21225_().m_7639_()));
    // The hit is expected to add 32 particles to the level's list.
    assertEquals(32, level.particles.size());
    // The teleport dismounts the rider.
    assertFalse(rider.m_20159_());
    assertEquals(List.of(10.0, 64.0, -5.0, 0.0), List.of(rider.m_20185_(), rider.m_20186_(), rider.m_20189_(),
        (double) rider.f_19789_));
    // A non-player owner is teleported too, so its x becomes 10.
    LivingEntity mob = mob();
    land(mob, struck);
    assertEquals(10.0, mob.m_20185_());

    ServerPlayer sleeper = new ServerPlayer(level);
    sleeper.m_5802_(new BlockPos(0, 64, 0));
    ServerPlayer gone = new ServerPlayer(level);
    // Closes this player's connection.
    gone.f_8906_.m_6198_().m_129507_(null);
    // A sleeping player, a disconnected one and one in a different level object with the same name
    // all stay at x 0.
    for (ServerPlayer stays : List.of(sleeper, gone, new ServerPlayer(new ServerLevel("overworld")))) {
      land(stays, struck);
      assertEquals(0.0, stays.m_20185_());
    }
  }

  @Test
  void enderPearlDropsWithADeadOwnerAndAnOwnerInAnotherDimension() {
    ServerPlayer player = new ServerPlayer(level);
    ModThrownEnderpearl pearl = new ModThrownEnderpearl(level, player);
    // Ticking while the owner is alive keeps the pearl; 20 damage takes the player to 0 health,
    // and the next tick removes it.
    pearl.m_8119_();
    assertFalse(pearl.m_146910_());
    player.m_6469_(null, 20.0F);
    pearl.m_8119_();
    assertTrue(pearl.m_146910_());

    // Moving to a level named overworld keeps the owner, while moving to the_nether clears it to
    // null.
    pearl.changeDimension(new ServerLevel("overworld"), null);
    assertSame(player, pearl.m_37282_());
    pearl.changeDimension(new ServerLevel("the_nether"), null);
    assertNull(pearl.m_37282_());
  }

  @Test
  void swordAndRubyGlintAndTheSwordTakesNoEnchanting() {
    ItemStack ruby = new ItemStack(ItemInit.ITEM_TIER_RUBY.get());
    // Built outside the register, with a null first argument.
    ItemSword sword = new ItemSword(null, 3, -2.4F, new Item.Properties());
    assertTrue(ruby.m_41720_().m_5812_(ruby));
    assertTrue(sword.m_5812_(ruby));
    assertFalse(sword.m_8120_(ruby));
    assertFalse(sword.isBookEnchantable(ruby, ruby));
  }
}
