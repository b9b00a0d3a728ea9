/*
 * Declares the mod's item deferred register and its two entries. The suppliers run only when the
 * register fires on the mod bus, so the RegistryObjects give their items only after registration.
 */
package com.github.galmera.swordsoftheend.inits;

import com.github.galmera.swordsoftheend.SwordsOfTheEnd;
import com.github.galmera.swordsoftheend.objects.ItemCore;
import com.github.galmera.swordsoftheend.objects.ItemEnchanted;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    /**
     * Ids are namespaced by MOD_ID, for example swordsoftheend:tier_ruby. SwordsOfTheEnd attaches
     * this register to the bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SwordsOfTheEnd.MOD_ID);

    public static final RegistryObject<Item> ITEM_TIER_RUBY = ITEMS.register("tier_ruby",
            () -> new ItemEnchanted(new Item.Properties()));

    public static final RegistryObject<Item> ITEM_CORE_AMETHYST = ITEMS.register("core_amethyst",
            () -> new ItemCore(new Item.Properties()));
}
