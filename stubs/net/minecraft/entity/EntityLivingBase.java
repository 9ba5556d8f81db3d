// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Duplicates append; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}
}
