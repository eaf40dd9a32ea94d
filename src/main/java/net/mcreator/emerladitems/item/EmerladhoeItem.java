/*
 * Builds a hoe from an anonymous Tier of fixed values that matches the axe's except for 0.1f and
 * 2, passed to HoeItem with 0, 0.5f and default properties.
 */
package net.mcreator.emerladitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerladhoeItem extends HoeItem {
	public EmerladhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2055;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
