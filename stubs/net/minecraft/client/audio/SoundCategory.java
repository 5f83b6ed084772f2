// Minecraft stand-in.
package net.minecraft.client.audio;

public enum SoundCategory { MUSIC }
