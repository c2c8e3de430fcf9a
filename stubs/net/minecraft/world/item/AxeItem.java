// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties p) { super(material.apply(p, attackDamage, attackSpeed)); }
}
