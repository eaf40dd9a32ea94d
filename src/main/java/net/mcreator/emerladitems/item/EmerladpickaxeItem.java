package net.mcreator.emerladitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerladpickaxeItem extends PickaxeItem {
	public EmerladpickaxeItem() {
		// This Tier belongs to this pickaxe only. -2.5f plus the base attack speed of 4 gives 1.5
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2055;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.5f, new Item.Properties());
	}
}
