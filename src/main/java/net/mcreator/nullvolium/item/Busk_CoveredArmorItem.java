/*
 * Defines one armor material, four armor pieces built on it, and client hooks that choose each
 * piece's texture. Each nested class (Helmet, Chestplate, Leggings, Boots) passes a fixed
 * ArmorType to the private constructor, which pairs it with the shared ARMOR_MATERIAL. Separately,
 * the mod-bus subscriber registers a client extension for each of the four registered items.
 * Texture choice therefore depends on those items already being registered when the event fires.
 */
package net.mcreator.nullvolium.item;

import java.util.Map;

import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Busk_CoveredArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 15, defense per slot, enchantability 9, an
	 * empty equip sound, zero toughness, zero knockback resistance, the repair-item tag and the
	 * equipment asset key. Vanilla scales the multiplier by each slot's base, so a helmet gets 11
	 * × 15 = 165. The BODY entry is present, but no nested class uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:busk_covered_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nullvolium:busk_covered_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension. Its getArmorTexture ignores every argument,
		// including the default, and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nullvolium:textures/models/armor/busk_covered_layer_1.png");
			}
		}, NullvoliumModItems.BUSK_COVERED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nullvolium:textures/models/armor/busk_covered_layer_1.png");
			}
		}, NullvoliumModItems.BUSK_COVERED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2; the helmet, chestplate and boots all share
				// layer_1.
				return ResourceLocation.parse("nullvolium:textures/models/armor/busk_covered_layer_2.png");
			}
		}, NullvoliumModItems.BUSK_COVERED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nullvolium:textures/models/armor/busk_covered_layer_1.png");
			}
		}, NullvoliumModItems.BUSK_COVERED_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested classes are the only way to build an
	 * instance, and each fixes its own slot.
	 */
	private Busk_CoveredArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Busk_CoveredArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Busk_CoveredArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Busk_CoveredArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Busk_CoveredArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
