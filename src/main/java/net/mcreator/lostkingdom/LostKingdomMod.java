/*
 * Hooks the mod's deferred registers for sounds, blocks, items, entity types and creative tabs to
 * the mod event bus when the loader builds the mod. A register left off the bus never creates its
 * entries, so reading any of its holders would fail.
 */
package net.mcreator.lostkingdom;

import net.mcreator.lostkingdom.init.LostKingdomModBlocks;
import net.mcreator.lostkingdom.init.LostKingdomModEntities;
import net.mcreator.lostkingdom.init.LostKingdomModItems;
import net.mcreator.lostkingdom.init.LostKingdomModSounds;
import net.mcreator.lostkingdom.init.LostKingdomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lost_kingdom")
public class LostKingdomMod {
	public LostKingdomMod(IEventBus modEventBus) {
		LostKingdomModSounds.REGISTRY.register(modEventBus);
		LostKingdomModBlocks.REGISTRY.register(modEventBus);
		LostKingdomModItems.REGISTRY.register(modEventBus);
		LostKingdomModEntities.REGISTRY.register(modEventBus);
		LostKingdomModTabs.REGISTRY.register(modEventBus);
	}
}
