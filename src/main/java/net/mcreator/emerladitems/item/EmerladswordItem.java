/*
 * Builds a sword from an anonymous Tier of fixed values, with 4f and 5.5f where the axe has 15f
 * and 12f, passed to SwordItem with 3 and -2f.
 */
package net.mcreator.emerladitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerladswordItem extends SwordItem {
	public EmerladswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2055;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
