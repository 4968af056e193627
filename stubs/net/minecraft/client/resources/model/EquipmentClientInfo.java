// Stand-in, not game code.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public static final class Layer {}
}
