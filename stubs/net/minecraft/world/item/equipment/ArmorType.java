// Stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	int unitDurability;
	ArmorType(int n) { unitDurability = n; }
	public int getDurability(int multiplier) { return unitDurability * multiplier; }
}
