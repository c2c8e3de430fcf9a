// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	/**
	 * Throws on EMPTY in this stub because its item is null, where Minecraft's gives 1.
	 */
	public int getMaxStackSize() { return item.p.maxStackSize; }
	public int getMaxDamage() { return item.p.maxDamage; }
	public Rarity getRarity() { return item.p.rarity; }
	public boolean isFoil() { return item.isFoil(this); }
	public float getDestroySpeed(net.minecraft.world.level.block.state.BlockState state) { return item.getDestroySpeed(this, state); }
	public net.minecraft.world.food.FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity entity) { return item.p.food; }
}
