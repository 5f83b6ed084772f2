/*
 * Drives the credits-music patch through the stub game, then checks the sounds the stub player
 * recorded: how many times the credits track played, and at what volume and pitch.
 */
package com.jaldenia.creditsmusicpatch;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import org.junit.Test;

public class CreditsMusicPatchTest {
    @Test
    public void clientPlaysCreditsOnceWhileOpen() throws Exception {
        new CreditsMusicPatch().init(new FMLInitializationEvent(Side.SERVER));
        Minecraft.func_71410_x().field_71474_y.put(SoundCategory.MUSIC, 0.5f);
        Minecraft.main("credits", "credits");
        Minecraft.main("menu", "credits");
        String credits = "music.game.end.credits 0.5 1.0\n";
        // Three credits openings give three plays at the 0.5 music volume set above, while the
        // "menu" event adds none.
        assertEquals(credits + credits + credits, Minecraft.func_71410_x().field_71439_g.played);
        // With no player, opening the credits again must not throw, or the test fails.
        Minecraft.func_71410_x().field_71439_g = null;
        Minecraft.main("credits");
    }
}
