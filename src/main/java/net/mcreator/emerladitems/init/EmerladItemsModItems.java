/*
 * Declares a Forge DeferredRegister for items under the "emerlad_items" namespace and adds nine
 * entries to it: four armor pieces built from nested EmerladItem classes and five tools. Each
 * register call stores only a supplier, so each item is constructed when the register runs against
 * the item registry. A RegistryObject's get() works only after that has happened.
 * EmerladItemsModTabs reads these fields when it fills creative tabs.
 */
package net.mcreator.emerladitems.init;

import net.mcreator.emerladitems.item.EmerladItem;
import net.mcreator.emerladitems.item.EmerladaxeItem;
import net.mcreator.emerladitems.item.EmerladhoeItem;
import net.mcreator.emerladitems.item.EmerladpickaxeItem;
import net.mcreator.emerladitems.item.EmerladshovelItem;
import net.mcreator.emerladitems.item.EmerladswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the mod.
public class EmerladItemsModItems {
	/**
	 * The namespace is joined to each name below to form the full item id, such as
	 * emerlad_items:emerladsword, so each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerlad_items");
	public static final RegistryObject<Item> EMERLAD_HELMET = REGISTRY.register("emerlad_helmet", () -> new EmerladItem.Helmet());
	public static final RegistryObject<Item> EMERLAD_CHESTPLATE = REGISTRY.register("emerlad_chestplate", () -> new EmerladItem.Chestplate());
	public static final RegistryObject<Item> EMERLAD_LEGGINGS = REGISTRY.register("emerlad_leggings", () -> new EmerladItem.Leggings());
	public static final RegistryObject<Item> EMERLAD_BOOTS = REGISTRY.register("emerlad_boots", () -> new EmerladItem.Boots());
	public static final RegistryObject<Item> EMERLADSWORD = REGISTRY.register("emerladsword", () -> new EmerladswordItem());
	public static final RegistryObject<Item> EMERLADAXE = REGISTRY.register("emerladaxe", () -> new EmerladaxeItem());
	public static final RegistryObject<Item> EMERLADPICKAXE = REGISTRY.register("emerladpickaxe", () -> new EmerladpickaxeItem());
	public static final RegistryObject<Item> EMERLADHOE = REGISTRY.register("emerladhoe", () -> new EmerladhoeItem());
	public static final RegistryObject<Item> EMERLADSHOVEL = REGISTRY.register("emerladshovel", () -> new EmerladshovelItem());
}
