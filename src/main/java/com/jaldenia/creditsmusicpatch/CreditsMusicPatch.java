/*
 * Forge mod entry point: at initialization it registers the credits event handler on the Forge
 * event bus, except when running on the server side.
 */
package com.jaldenia.creditsmusicpatch;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CreditsMusicPatch.MODID, version = "1.0", name = "CreditsMusicPatch", acceptedMinecraftVersions = "[1.7.10]", acceptableRemoteVersions = "*")
public class CreditsMusicPatch
{
    public static final String MODID = "creditsmusicpatch";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The handler refers to client-only classes, so the server side skips registration.
        if (event.getSide() == Side.SERVER) return;
        MinecraftForge.EVENT_BUS.register(new CreditsMusicPatchEventHandler());
    }
}
