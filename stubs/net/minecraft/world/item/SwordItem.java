// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties p) { super(material.apply(p, attackDamage, attackSpeed)); }
}
