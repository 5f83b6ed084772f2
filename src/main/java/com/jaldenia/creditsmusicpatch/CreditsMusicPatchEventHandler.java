/*
 * Starts the "music.game.end.credits" sound through the client player when a GuiWinGame screen
 * opens, passing the float looked up for SoundCategory.MUSIC. A flag stops repeated credits opens
 * from starting the sound again.
 */
package com.jaldenia.creditsmusicpatch;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraftforge.client.event.GuiOpenEvent;

public class CreditsMusicPatchEventHandler {
    // Set while the credits screen is open so the music starts only once
    private boolean playing = false;

    @SubscribeEvent
    public void onCredits(GuiOpenEvent event) {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        float musicVol = Minecraft.func_71410_x().field_71474_y
            .func_151438_a(SoundCategory.MUSIC);
        if (event.gui instanceof GuiWinGame) {
            // With no player yet, the flag stays false, so a later credits open can still start
            // the sound.
            if (player != null && !playing) {
                player.func_85030_a("music.game.end.credits", musicVol, 1.0f);
                System.out.println(musicVol);
                System.out.println(
                    "Congratulations warrior! May your next journey be filled with wisdom and courage...");
                playing = true;
            }
        } else {
            // Any other screen, including a null gui, clears the flag so the next credits screen
            // plays again.
            playing = false;
        }
    }
}
