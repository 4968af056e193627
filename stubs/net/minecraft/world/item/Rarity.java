// Stand-in, not game code.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE, EPIC }
