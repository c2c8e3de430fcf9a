// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties p) { super(material.apply(p, attackDamage, attackSpeed)); }
}
