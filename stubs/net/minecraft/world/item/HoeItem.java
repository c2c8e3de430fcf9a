// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties p) { super(material.apply(p, attackDamage, attackSpeed)); }
}
