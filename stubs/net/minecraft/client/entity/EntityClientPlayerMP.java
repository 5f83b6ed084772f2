// Minecraft stand-in.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    public String played = "";

    /**
     * Instead of playing a sound, this stub prints a line and appends it to played, e.g.
     * "music.game.end.credits 0.5 1.0".
     */
    public void func_85030_a(String sound, float volume, float pitch) {
        String line = sound + " " + volume + " " + pitch + "\n";
        System.out.print(line);
        played += line;
    }
}
