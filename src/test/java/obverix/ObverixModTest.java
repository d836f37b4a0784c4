/*
 * Runs ModLoader once over the mod class and its tab class. It then checks that the chicken
 * carcass block has its own class and returns its registered item, and that each vanilla tab lists
 * the expected ids in order.
 */
package obverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import obverix.block.ChickenCarcassBlock;
import obverix.init.ObverixModBlocks;
import obverix.init.ObverixModItems;

import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObverixModTest {
	private static List<String> tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = ModLoader.load("obverix.ObverixMod", "obverix.init.ObverixModTabs");
	}

	@Test
	public void registersEachBlockWithItsItem() {
		assertSame(ChickenCarcassBlock.class, ObverixModBlocks.CHICKEN_CARCASS.get().getClass());
		assertSame(ObverixModItems.CHICKEN_CARCASS.get(), ObverixModBlocks.CHICKEN_CARCASS.get().asItem());
	}

	@Test
	public void fillsTheVanillaTabs() {
		// The building blocks tab is expected to stay empty. Each line reads as the tab id, a
		// colon, then the entry ids in the order they were accepted.
		assertEquals(List.of("minecraft:building_blocks: []",
				"minecraft:tools_and_utilities: [obverix:empty, obverix:small_animals_bait, obverix:twine]",
				"minecraft:food_and_drinks: [obverix:chicken_carcass, obverix:rabbit_carcass, obverix:duck_carcass, obverix:grouse_carcass, obverix:pheasant_carcass, obverix:quail_carcass, obverix:turkey_carcass, obverix:turtle_carcass]"), tabs);
	}
}
