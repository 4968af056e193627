// Stand-in, not game code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
