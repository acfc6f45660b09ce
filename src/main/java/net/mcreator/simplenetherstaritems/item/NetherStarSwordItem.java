/*
 * Defines a sword item from an anonymous Tier of fixed numbers, passing 3 and -2.4f to SwordItem
 * rather than the 1 and -3f used by the axe and shovel.
 */
package net.mcreator.simplenetherstaritems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarSwordItem extends SwordItem {
	public NetherStarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 0 where the axe and shovel tiers return 4. The 4000, 20f and 20 match
				// their values.
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
