/*
 * Checks that loading registers the expected number of each kind of entry and that every public
 * holder in the init classes resolves. It also checks that the loader's entry point prints those
 * counts and the tab's contents.
 */
package net.mcreator.matcharabi_originium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class LoaderTest extends ModTest {
	@Test
	void loaderRegistersEverythingAndEveryHolderResolves() throws Exception {
		assertEquals("matcharabi_originium", LOADER.modId);
		assertEquals(Map.of("blocks", 53, "block items", 53, "other items", 83, "entity types", 26, "block entity types", 1, "menus", 1, "mob effects", 1, "potions", 1,
				"attributes", 1), LOADER.counts);
		int holders = 0;
		for (String name : new String[] {"Attributes", "BlockEntities", "Blocks", "Entities", "Items", "Menus", "MobEffects", "Potions", "Tabs"})
			for (Field field : Class.forName("net.mcreator.matcharabi_originium.init.MatcharabiOriginiumMod" + name).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), field.getName());
					holders++;
				}
		// 53 blocks, 136 items (53 block items plus 83 others) and 26 entity types, plus one
		// holder each for block entity types, menus, mob effects, potions, attributes and the tab.
		assertEquals(53 + 136 + 26 + 1 + 1 + 1 + 1 + 1 + 1, holders);
	}

	@Test
	void startPrintsTheCountsAndTheTab() throws Exception {
		// Standard output is swapped for a buffer while main runs and is restored in finally, even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text.contains("blocks: 53\nblock items: 53\nother items: 83\nentity types: 26\n"), text);
		assertTrue(text.contains("(136 entries):\n  matcharabi_originium:lungmen_dollar\n  matcharabi_originium:paper_box\n"), text);
	}
}
