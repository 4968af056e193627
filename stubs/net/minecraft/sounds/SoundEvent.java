// Stand-in, not game code.
package net.minecraft.sounds;

public class SoundEvent {}
