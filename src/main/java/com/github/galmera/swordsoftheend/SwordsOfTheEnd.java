/*
 * Entry point that Forge builds for the @Mod id. It hooks the item register onto the mod event bus
 * so its entries get created, and it gives the mods list a factory for the config screen.
 */
package com.github.galmera.swordsoftheend;

import com.github.galmera.swordsoftheend.client.gui.config.ClothConfigSOTE;
import com.github.galmera.swordsoftheend.inits.ItemInit;

import net.minecraftforge.client.ConfigGuiHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SwordsOfTheEnd.MOD_ID)
public class SwordsOfTheEnd {

    public static final String MOD_ID = "swordsoftheend";

    public SwordsOfTheEnd() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Each call builds a fresh Cloth Config screen, and the back target of that screen is
        // whichever screen opened it.
        ModLoadingContext.get().registerExtensionPoint(ConfigGuiHandler.ConfigGuiFactory.class,
                () -> new ConfigGuiHandler.ConfigGuiFactory(
                        (minecraft, parent) -> ClothConfigSOTE.getConfigBuilder().setParentScreen(parent).build()));
    }
}
