// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect()), DIG_SLOWDOWN = Holder.direct(new MobEffect()), DARKNESS = Holder.direct(new MobEffect());
}
