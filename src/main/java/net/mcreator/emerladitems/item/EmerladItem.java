/*
 * Builds armor items whose material is an anonymous ArmorMaterial created inside the shared
 * constructor; each of the four nested classes passes its ArmorItem.Type and fresh Item.Properties
 * up to it. The material is made once per constructor call, so every piece gets its own material
 * instance, though all of them return the same values.
 */
package net.mcreator.emerladitems.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmerladItem extends ArmorItem {
	public EmerladItem(ArmorItem.Type type, Item.Properties properties) {
		// This ArmorMaterial belongs to this armor only; per-piece values run in ArmorItem.Type order.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal: LEGGINGS is 2, giving 600 here and 7 in the next method; a
				// fresh array is built on each call.
				return new int[]{440, 640, 600, 520}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "emerlad";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmerladItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmerladItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmerladItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmerladItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
