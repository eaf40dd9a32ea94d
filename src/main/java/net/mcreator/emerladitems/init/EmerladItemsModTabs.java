/*
 * Fills two existing creative tabs with this mod's items when the game builds tab contents,
 * choosing the items for each event by its tab key. It also declares a creative-tab register in
 * the same namespace.
 */
package net.mcreator.emerladitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent to the static method
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmerladItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerlad_items");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are passed here, and get() needs the items
			// to be registered already.
			tabData.m_246326_(EmerladItemsModItems.EMERLAD_HELMET.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLAD_CHESTPLATE.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLAD_LEGGINGS.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLAD_BOOTS.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLADSWORD.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLADAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmerladItemsModItems.EMERLADAXE.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLADPICKAXE.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLADHOE.get());
			tabData.m_246326_(EmerladItemsModItems.EMERLADSHOVEL.get());
		}
	}
}
