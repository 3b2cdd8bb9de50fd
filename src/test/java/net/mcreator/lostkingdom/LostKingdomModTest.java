/*
 * Loads the mod once through the ModLoader harness, which fires the registration events, then
 * checks the registries, block classes, foods, armour slots, spawn eggs, renderers and creative
 * tabs that result. Every test reads the static state left by the single load in @BeforeAll and
 * never reloads. Most checks derive the expected class, slot or texture from an entry's registry
 * name, so renaming an entry changes what it must satisfy. Fixed counts such as the registry sizes
 * and the 29 eggs must be updated whenever entries are added or removed.
 */
package net.mcreator.lostkingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.lostkingdom.init.LostKingdomModBlocks;
import net.mcreator.lostkingdom.init.LostKingdomModItems;
import net.mcreator.lostkingdom.init.LostKingdomModSounds;
import net.mcreator.lostkingdom.init.LostKingdomModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LostKingdomModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsTheFiveRegisters() {
		// REGISTRIES keeps insertion order, so the sizes follow the order of events: sounds,
		// blocks, entity types, items, then tabs. That gives 6 sounds and 2 tabs.
		assertEquals(List.of(6, 36, 14, 65, 2), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals("[lost_kingdom:monster_hurt, lost_kingdom:monster_death, lost_kingdom:soldier_death, lost_kingdom:soldier_hurt, lost_kingdom:women_sound, lost_kingdom:wind]",
				LostKingdomModSounds.REGISTRY.getEntries().stream().map(sound -> sound.get().location()).toList().toString());
	}

	@Test
	void blocksHaveTheirShapesAndUncommonBlockItems() {
		for (var block : LostKingdomModBlocks.REGISTRY.getEntries()) {
			// Turning wallpaper into paper stops such names matching the wall test, so they are
			// expected as plain Block.
			String name = block.getId().getPath().replace("wallpaper", "paper");
			// The first match wins. A name holding both stair and wall is expected as StairBlock,
			// and a name with no match gives an empty prefix and so Block.
			String shape = name.contains("stair") ? "Stair" : name.contains("slab") ? "Slab" : name.contains("wall") ? "Wall" : name.contains("trapdoor") ? "TrapDoor" : name.contains("pillar") ? "RotatedPillar" : "";
			// Only the direct superclass is checked, so each block needs its own subclass. A block
			// built straight from StairBlock would report Block here.
			assertEquals(shape + "Block", block.get().getClass().getSuperclass().getSimpleName(), name);
			// The registry maps each value to its id, so this confirms that a block item was
			// registered under the block's own id.
			assertEquals(block.getId(), ModLoader.REGISTRIES.get(Registries.ITEM).get(block.get().asItem()));
			assertEquals(Rarity.UNCOMMON, block.get().asItem().properties.rarity);
		}
	}

	@Test
	void foodsFeedArmourFitsItsSlotAndTheSwordIsASword() {
		var bread = LostKingdomModItems.BREAD.get().properties.food;
		var breadcrumb = LostKingdomModItems.BREADCRUMB.get().properties.food;
		assertTrue(bread.nutrition() > breadcrumb.nutrition() && bread.saturation() > breadcrumb.saturation());
		for (var item : LostKingdomModItems.REGISTRY.getEntries())
			if (item.get() instanceof ArmorItem armour)
				assertEquals(item.getId().getPath().replaceAll(".*_", "").toUpperCase(), armour.getType().name());
		assertEquals("SwordItem", LostKingdomModItems.BLOODYSWORD.get().getClass().getSuperclass().getSimpleName());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobsWithAttributes() {
		ModLoader.REGISTRIES.get(Registries.ITEM).forEach((item, id) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				String name = id.getPath().replace("_spawn_egg", "");
				EntityType<?> type = egg.getType(null);
				assertEquals("lost_kingdom:" + name, ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).get(type).toString());
				// Compared case-insensitively, so an egg named x_y_spawn_egg needs a class named
				// like XYEntity.
				assertEquals(name.replace("_", "") + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
			}
		});
		assertEquals(14, ModLoader.ATTRIBUTES.attributes.size());
	}

	@Test
	void everyMobIsDrawnWithItsOwnTexture() {
		ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).forEach((type, id) -> {
			var texture = ModLoader.texture((EntityType<?>) type);
			assertEquals("lost_kingdom:textures/entities/" + id.getPath() + ".png", texture.toString());
			// Resolved against the working directory, so this passes only when the test runs from
			// the project root.
			assertTrue(Files.exists(Path.of("src/main/resources/assets/lost_kingdom", texture.getPath())));
		});
	}

	@Test
	void tabsListTheirItemsAndTheVanillaTabsGetTheirs() {
		var spawnEggs = LostKingdomModTabs.TLK_SPAWN_EGG.get();
		// The TLK tab must list exactly the blocks' items, in registration order.
		assertEquals(LostKingdomModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList(), LostKingdomModTabs.TLK.get().getDisplayItems());
		assertEquals(29, spawnEggs.getDisplayItems().size());
		assertEquals(List.of(LostKingdomModTabs.TLK.getId()), spawnEggs.getTabsBefore());
		// These are the counts added to building blocks, food and drinks, spawn eggs and combat,
		// in that order.
		assertEquals(List.of(27, 5, 14, 10), ModLoader.VANILLA_TABS.stream().map(tab -> tab.items.size()).toList());
	}
}
