// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid content, Properties p) { super(p); this.content = content; }
	public Fluid getFluid() { return content; }
}
