/*
 * Registers two mod creative tabs and adds the mod's blocks and items to four vanilla tabs. Each
 * tab is stored as a holder in a deferred register under the "lost_kingdom" namespace, and its
 * builder lambda runs only when the registry entry is created. Each display lambda runs when the
 * game fills a tab, so the block and item holders it reads must be registered by then. The static
 * event handler runs once for each tab being filled and appends entries only when that tab is one
 * of four vanilla tabs.
 */
package net.mcreator.lostkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which NeoForge posts on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LostKingdomModTabs {
	/**
	 * Every tab in this class is created through this register, so the tab ids become
	 * "lost_kingdom:tlk" and "lost_kingdom:tlk_spawn_egg".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lost_kingdom");
	/**
	 * The icon is a supplier, so WHITESTONE_2 is resolved only when the tab is drawn, not while
	 * this static field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TLK = REGISTRY.register("tlk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_kingdom.tlk")).icon(() -> new ItemStack(LostKingdomModBlocks.WHITESTONE_2.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, and blocks are
				// passed through asItem() because the tab holds item entries. All 36 of the mod's
				// building blocks go here, including the white-stone family, which does not appear
				// in any vanilla tab below.
				tabData.accept(LostKingdomModBlocks.STONE_1.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESTONE_1.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESTONE_2.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESTAIR_1.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESTAIR_2.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESLAB_1.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESLAB_2.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITEWALL_1.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITEWALL_2.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITESTONETRAPDOOR.get().asItem());
				tabData.accept(LostKingdomModBlocks.CRATE.get().asItem());
				tabData.accept(LostKingdomModBlocks.DRAWER_B.get().asItem());
				tabData.accept(LostKingdomModBlocks.TILESBLOCK.get().asItem());
				tabData.accept(LostKingdomModBlocks.TILESSTAIR.get().asItem());
				tabData.accept(LostKingdomModBlocks.TILESSLAB.get().asItem());
				tabData.accept(LostKingdomModBlocks.BURNTPLANKS.get().asItem());
				tabData.accept(LostKingdomModBlocks.GRAYSTONE.get().asItem());
				tabData.accept(LostKingdomModBlocks.GRAYSTONEBRICKS.get().asItem());
				tabData.accept(LostKingdomModBlocks.REDWALLPAPER.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITEWALLPAPER.get().asItem());
				tabData.accept(LostKingdomModBlocks.SMOOTHSPRUCE.get().asItem());
				tabData.accept(LostKingdomModBlocks.SPRUCEPILLAR.get().asItem());
				tabData.accept(LostKingdomModBlocks.REDWOOLSLAB.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITEWOOLSLAB.get().asItem());
				tabData.accept(LostKingdomModBlocks.SANDSLAB.get().asItem());
				tabData.accept(LostKingdomModBlocks.SANDSTAIR.get().asItem());
				tabData.accept(LostKingdomModBlocks.REDWOOLSTAIRS.get().asItem());
				tabData.accept(LostKingdomModBlocks.WHITEWOOLSTAIRS.get().asItem());
				tabData.accept(LostKingdomModBlocks.STONESTATUE.get().asItem());
				tabData.accept(LostKingdomModBlocks.DEADBODY.get().asItem());
				tabData.accept(LostKingdomModBlocks.ORANGESTONE.get().asItem());
				tabData.accept(LostKingdomModBlocks.SMOOTHORANGEBRICKS.get().asItem());
				tabData.accept(LostKingdomModBlocks.ORANGEBRICKS.get().asItem());
				tabData.accept(LostKingdomModBlocks.ORANGESTONESTAIRS.get().asItem());
				tabData.accept(LostKingdomModBlocks.ORANGESTONESLAB.get().asItem());
				tabData.accept(LostKingdomModBlocks.ORANGESTONEWALL.get().asItem());
			})

					.withSearchBar().build());
	/**
	 * Despite its name, this tab holds food, armour, a sword and spawn eggs mixed together, and
	 * its icon is the WHITESTONE_1 block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TLK_SPAWN_EGG = REGISTRY.register("tlk_spawn_egg", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.lost_kingdom.tlk_spawn_egg")).icon(() -> new ItemStack(LostKingdomModBlocks.WHITESTONE_1.get())).displayItems((parameters, tabData) -> {
				// These 29 entries are the same items that the vanilla handler splits across the
				// food, spawn-egg and combat tabs. Any new item added here must also be added to
				// the matching branch below if it should appear in a vanilla tab.
				tabData.accept(LostKingdomModItems.TOMATO.get());
				tabData.accept(LostKingdomModItems.BREAD.get());
				tabData.accept(LostKingdomModItems.FISH.get());
				tabData.accept(LostKingdomModItems.PIECEOFBREAD.get());
				tabData.accept(LostKingdomModItems.BREADCRUMB.get());
				tabData.accept(LostKingdomModItems.BARBARE_1_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.STEEL_HELMET.get());
				tabData.accept(LostKingdomModItems.STEEL_CHESTPLATE.get());
				tabData.accept(LostKingdomModItems.STEEL_LEGGINGS.get());
				tabData.accept(LostKingdomModItems.STEEL_BOOTS.get());
				tabData.accept(LostKingdomModItems.CITIZEN_0_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.CITIZEN_1_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.CITIZEN_2_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.GUARD_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.CITIZEN_3_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.CITIZEN_4_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.CITIZEN_5_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.EXPEDITION_HELMET.get());
				tabData.accept(LostKingdomModItems.EXPEDITION_CHESTPLATE.get());
				tabData.accept(LostKingdomModItems.EXPEDITION_LEGGINGS.get());
				tabData.accept(LostKingdomModItems.EXPEDITION_BOOTS.get());
				tabData.accept(LostKingdomModItems.EXPEDITIONSOLDIER_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.THEINSANELORD_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.BLOODYSWORD.get());
				tabData.accept(LostKingdomModItems.LORDOFTHEPLAGUE_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.THRONECLAIMANT_SPAWN_EGG.get());
				tabData.accept(LostKingdomModItems.HERO_HELMET.get());
				tabData.accept(LostKingdomModItems.CORRUPTEDSOLDIER_SPAWN_EGG.get());
				// withTabsBefore(TLK.getId()) places this tab after TLK in the tab list. It works
				// because TLK is declared above, so its holder already exists when this
				// initialiser runs.
				tabData.accept(LostKingdomModItems.PLAGUESOLDIER_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(TLK.getId()).build());

	/**
	 * NeoForge calls this handler once for every creative tab that is being filled, whether
	 * vanilla or modded. Each call receives one tab key, so at most one branch runs and calls for
	 * other tabs add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch tests the event's tab key against one vanilla tab constant using reference
		// equality.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This list holds 27 blocks, a subset of the mod tab's block list without the
			// white-stone variants. Items are appended to the vanilla tab after its own entries,
			// in the order written here.
			tabData.accept(LostKingdomModBlocks.STONE_1.get().asItem());
			tabData.accept(LostKingdomModBlocks.CRATE.get().asItem());
			tabData.accept(LostKingdomModBlocks.DRAWER_B.get().asItem());
			tabData.accept(LostKingdomModBlocks.TILESBLOCK.get().asItem());
			tabData.accept(LostKingdomModBlocks.TILESSTAIR.get().asItem());
			tabData.accept(LostKingdomModBlocks.TILESSLAB.get().asItem());
			tabData.accept(LostKingdomModBlocks.BURNTPLANKS.get().asItem());
			tabData.accept(LostKingdomModBlocks.GRAYSTONE.get().asItem());
			tabData.accept(LostKingdomModBlocks.GRAYSTONEBRICKS.get().asItem());
			tabData.accept(LostKingdomModBlocks.REDWALLPAPER.get().asItem());
			tabData.accept(LostKingdomModBlocks.WHITEWALLPAPER.get().asItem());
			tabData.accept(LostKingdomModBlocks.SMOOTHSPRUCE.get().asItem());
			tabData.accept(LostKingdomModBlocks.SPRUCEPILLAR.get().asItem());
			tabData.accept(LostKingdomModBlocks.REDWOOLSLAB.get().asItem());
			tabData.accept(LostKingdomModBlocks.WHITEWOOLSLAB.get().asItem());
			tabData.accept(LostKingdomModBlocks.SANDSLAB.get().asItem());
			tabData.accept(LostKingdomModBlocks.SANDSTAIR.get().asItem());
			tabData.accept(LostKingdomModBlocks.REDWOOLSTAIRS.get().asItem());
			tabData.accept(LostKingdomModBlocks.WHITEWOOLSTAIRS.get().asItem());
			tabData.accept(LostKingdomModBlocks.STONESTATUE.get().asItem());
			tabData.accept(LostKingdomModBlocks.DEADBODY.get().asItem());
			tabData.accept(LostKingdomModBlocks.ORANGESTONE.get().asItem());
			tabData.accept(LostKingdomModBlocks.SMOOTHORANGEBRICKS.get().asItem());
			tabData.accept(LostKingdomModBlocks.ORANGEBRICKS.get().asItem());
			tabData.accept(LostKingdomModBlocks.ORANGESTONESTAIRS.get().asItem());
			tabData.accept(LostKingdomModBlocks.ORANGESTONESLAB.get().asItem());
			tabData.accept(LostKingdomModBlocks.ORANGESTONEWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These are the five food items, listed in the same order as in the second mod tab.
			tabData.accept(LostKingdomModItems.TOMATO.get());
			tabData.accept(LostKingdomModItems.BREAD.get());
			tabData.accept(LostKingdomModItems.FISH.get());
			tabData.accept(LostKingdomModItems.PIECEOFBREAD.get());
			tabData.accept(LostKingdomModItems.BREADCRUMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All 14 spawn eggs go here. The armour and sword entries that sit between them in the
			// mod tab are left out and handled by the combat branch.
			tabData.accept(LostKingdomModItems.BARBARE_1_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_0_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_1_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_2_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.GUARD_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_3_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_4_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CITIZEN_5_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.EXPEDITIONSOLDIER_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.THEINSANELORD_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.LORDOFTHEPLAGUE_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.THRONECLAIMANT_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.CORRUPTEDSOLDIER_SPAWN_EGG.get());
			tabData.accept(LostKingdomModItems.PLAGUESOLDIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Two four-piece armour sets are listed first, then the sword and the single hero
			// helmet, making ten combat entries in total.
			tabData.accept(LostKingdomModItems.STEEL_HELMET.get());
			tabData.accept(LostKingdomModItems.STEEL_CHESTPLATE.get());
			tabData.accept(LostKingdomModItems.STEEL_LEGGINGS.get());
			tabData.accept(LostKingdomModItems.STEEL_BOOTS.get());
			tabData.accept(LostKingdomModItems.EXPEDITION_HELMET.get());
			tabData.accept(LostKingdomModItems.EXPEDITION_CHESTPLATE.get());
			tabData.accept(LostKingdomModItems.EXPEDITION_LEGGINGS.get());
			tabData.accept(LostKingdomModItems.EXPEDITION_BOOTS.get());
			tabData.accept(LostKingdomModItems.BLOODYSWORD.get());
			tabData.accept(LostKingdomModItems.HERO_HELMET.get());
		}
	}
}
