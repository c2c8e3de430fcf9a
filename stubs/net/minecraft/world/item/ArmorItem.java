// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	int defense;
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties p) {
		// Sets only durability, enchantability and the repair tag; Minecraft's also adds armor
		// attribute modifiers and an equippable component.
		super(p.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).repairable(material.repairIngredient()));
		defense = material.defense().get(type);
	}
	public int getDefense() { return defense; }
}
