// Minecraft stand-in.
package net.minecraft.client;

import com.jaldenia.creditsmusicpatch.CreditsMusicPatch;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /**
     * A player exists from the start here, while the game leaves this field null until a world is
     * joined.
     */
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Unlike the game's main, this one runs the patch's init for the client side on every call. It
     * then posts one GuiOpenEvent per argument: "credits" gives a GuiWinGame, and any other word
     * gives a plain Object.
     */
    public static void main(String... args) throws Exception {
        new CreditsMusicPatch().init(new FMLInitializationEvent(Side.CLIENT));
        for (String word : args)
            MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(word.equals("credits") ? new GuiWinGame() : new Object()));
    }

    public static class GameSettings extends java.util.HashMap<SoundCategory, Float> {
        public float func_151438_a(SoundCategory category) {
            return getOrDefault(category, 1.0f);
        }
    }
}
