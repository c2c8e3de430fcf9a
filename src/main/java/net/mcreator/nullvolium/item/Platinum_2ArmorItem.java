/*
 * Builds a four-piece armor set on one shared material: each nested piece class passes its slot to
 * the private constructor, which hands material and slot to ArmorItem.
 */
package net.mcreator.nullvolium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Platinum_2ArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15 (a chestplate gets 16 × 15 = 240 uses), defense 2/5/6/2 for boots,
	 * leggings, chestplate and helmet, enchantability 9, the empty equip sound, no toughness or
	 * knockback resistance; repairs come from the item tag and the look from the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:platinum_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nullvolium:platinum_2_armor")));

	/**
	 * Private, so only the nested classes can extend the set; the BODY value is never read, as no
	 * piece here is body armor.
	 */
	private Platinum_2ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Platinum_2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Platinum_2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Platinum_2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Platinum_2ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
