/*
 * Checks that eating the cooked sand biscuit puts its four potion effects on the player, as new
 * objects and in a fixed order.
 */
package com.norlavio.sanooze.foods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.norlavio.sanooze.InitializeObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class FoodBaseTest {
	@Test
	public void eatingACookedSandBiscuitGivesItsFourEffects() throws Exception {
		Loader.load("server");
		FoodBase biscuit = (FoodBase) InitializeObject.GetItem("cooked_sand_biscuit");
		EntityPlayer player = new EntityPlayer();
		biscuit.func_77849_c(new ItemStack(biscuit), null, player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq()) {
			// PotionEffect has no equals here, so this checks the player got copies, not the
			// biscuit's own objects.
			assertFalse(Arrays.asList(biscuit.effects).contains(effect));
			// Formats each as potion id/duration/amplifier.
			effects.add(Potion.func_188409_a(effect.func_188419_a()) + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		}
		// List order matters, so the effects must be added in this order.
		assertEquals(Arrays.asList("12/2500/1", "22/1200/2", "1/4500/4", "4/9000/8"), effects);
	}
}
