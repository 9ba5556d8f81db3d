/*
 * Food item that keeps a set of potion effects and applies them to the player who eats it. Static
 * helpers build those effects from numeric ids, durations in seconds and amplifiers.
 */
package com.norlavio.sanooze.foods;

import com.norlavio.sanooze.InitializeObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodBase extends ItemFood {
	/**
	 * Varargs from the constructor; an empty array makes eating apply no effects.
	 */
	PotionEffect[] effects;

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effect) {
		super(amount, saturation, isWolfFood);
		this.effects = effect;
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		InitializeObject.ITEMS.put(name,this);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		for (PotionEffect ef : effects) {
			// Adds a fresh copy of each stored effect rather than the stored instance itself.
			player.func_70690_d(new PotionEffect(ef));
		}
	}

	/**
	 * Walks the three arrays in parallel up to id.length, so seconds and amplifier must be at
	 * least that long or an index exception is thrown. For example, ids {1,5} with seconds {10,3}
	 * give durations of 200 and 60 ticks.
	 */
	public static PotionEffect[] createPotionEffectList(int[] id,int[] seconds,int[] amplifier){
		List<PotionEffect> potions = new ArrayList<PotionEffect>();
		for(int i=0;i<id.length; i++){
			potions.add(new PotionEffect(Potion.func_188412_a(id[i]),seconds[i]*20,amplifier[i],false,false));
		}
		return potions.toArray(new PotionEffect[potions.size()]);
	}
	public static PotionEffect createPotionEffect(int id,int seconds,int amplifier){
		return new PotionEffect(Potion.func_188412_a(id),seconds*20,amplifier,false,false);
	}
}
