// Stand-in, not game code.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Keeps only the material's repair tag; damage, speed and durability are dropped.
		super(properties.repairable(material.repairItems()));
	}
}
