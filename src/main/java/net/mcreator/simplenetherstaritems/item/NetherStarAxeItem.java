/*
 * Defines an axe item from an anonymous Tier of fixed numbers whose repair ingredient is built
 * from one vanilla item. The constructor passes that tier to AxeItem together with 1, -3f and
 * properties from m_41486_().
 */
package net.mcreator.simplenetherstaritems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarAxeItem extends AxeItem {
	public NetherStarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// This 10f is the only tier value that differs from the shovel's, which returns
				// 6.5f here.
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
