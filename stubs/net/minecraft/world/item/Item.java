// Stand-in: the last four getters read what the game keeps in data components.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	Properties p;
	public Item(Properties p) {
		if (p.id == null)
			throw new NullPointerException("Item id not set");
		this.p = p;
	}
	/**
	 * Always 1 in this stub, even for tools, where Minecraft reads the tool component's mining
	 * speed for the state.
	 */
	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	/**
	 * Always false here, while Minecraft's gives a glint to enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int getEnchantmentValue(ItemStack stack) { return p.enchantment; }
	public TagKey<Item> getRepairTag() { return p.repair; }
	public ResourceKey<JukeboxSong> getJukeboxSong() { return p.song; }
	public float getAttackDamage() { return p.damage; }
	public float getAttackSpeed() { return p.speed; }
	public static class Properties {
		int maxStackSize = 64, maxDamage, enchantment;
		float damage, speed;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repair;
		ResourceKey<JukeboxSong> song;
		FoodProperties food;
		ResourceKey<Item> id;
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int n) { maxDamage = n; return stacksTo(1); }
		public Properties repairable(TagKey<Item> tag) { repair = tag; return this; }
		public Properties enchantable(int n) { enchantment = n; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> key) { song = key; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties setId(ResourceKey<Item> key) { id = key; return this; }
	}
}
