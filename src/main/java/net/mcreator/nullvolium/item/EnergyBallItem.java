/*
 * Epic-rarity item, stacking to 64, that mines at one fixed speed and always shows the enchantment
 * glint.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnergyBallItem extends Item {
	public EnergyBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns a fixed 0.9 for every block, whatever its state.
		return 0.9f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is drawn even without enchantments; this override exists only on the client.
		return true;
	}
}
