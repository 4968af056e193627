// Stand-in, not game code.
package net.minecraft.world.item;

public class CreativeModeTab {}
