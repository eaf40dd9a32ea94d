/*
 * Constructed by the mod loader through its @Mod annotation: it gets the mod event bus and
 * registers the item register, then the tab register, on it.
 */
package net.mcreator.emerladitems;

import net.mcreator.emerladitems.init.EmerladItemsModItems;
import net.mcreator.emerladitems.init.EmerladItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerlad_items")
public class EmerladItemsMod {
	public EmerladItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmerladItemsModItems.REGISTRY.register(bus);
		EmerladItemsModTabs.REGISTRY.register(bus);
	}
}
