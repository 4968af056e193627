// Stand-in, not game code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Keeps only the material's repair tag; damage, speed and durability are dropped.
		super(properties.repairable(material.repairItems()));
	}
}
