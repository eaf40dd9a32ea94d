/*
 * Runs the stub loader and checks its output: the first test compares the two creative-tab lines,
 * and the second reads each armor piece's type and its material's two per-type values.
 */
package net.mcreator.emerladitems;

import static net.mcreator.emerladitems.init.EmerladItemsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EmerladItemsModTest {
	@Test
	public void loadingRegistersTheNineItemsAndFillsBothTabsInOrder() throws Exception {
		String loaded = FMLJavaModLoadingContext.load();
		// The substring starts at the first tab line, skipping the registration lines printed
		// before it; the axe is expected in both tabs.
		assertEquals("""
				minecraft:combat: emerlad_items:emerlad_helmet emerlad_items:emerlad_chestplate emerlad_items:emerlad_leggings \
				emerlad_items:emerlad_boots emerlad_items:emerladsword emerlad_items:emerladaxe
				minecraft:tools_and_utilities: emerlad_items:emerladaxe emerlad_items:emerladpickaxe emerlad_items:emerladhoe \
				emerlad_items:emerladshovel
				""", loaded.substring(loaded.indexOf("minecraft:combat")));
	}

	@Test
	public void eachArmorPieceHasItsTypeAndTheEmerladMaterial() throws Exception {
		// Loading sets each registry object's value, so this test does not depend on the other
		// test having run first; without any load, get throws a NullPointerException naming the
		// id.
		FMLJavaModLoadingContext.load();
		String pieces = "";
		for (var piece : List.of(EMERLAD_HELMET, EMERLAD_CHESTPLATE, EMERLAD_LEGGINGS, EMERLAD_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			pieces += armor.type + " " + armor.material.m_266425_(armor.type) + " " + armor.material.m_7366_(armor.type) + ", ";
		}
		assertEquals("HELMET 440 4, CHESTPLATE 640 9, LEGGINGS 600 7, BOOTS 520 4, ", pieces);
	}
}
