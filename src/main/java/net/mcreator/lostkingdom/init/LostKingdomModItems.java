/*
 * Registers every item of the lost_kingdom namespace in a NeoForge deferred item register: block
 * items that place the mod's blocks, items built by their own item classes, armor pieces from
 * nested classes, and spawn eggs. Each public field holds a DeferredItem handle that stays empty
 * until the register fires. Constructors and suppliers inside it run only then, not when this
 * class loads. The two block helpers name each block item after its block's id and feed it to the
 * same REGISTRY.
 */
package net.mcreator.lostkingdom.init;

import net.mcreator.lostkingdom.item.BloodyswordItem;
import net.mcreator.lostkingdom.item.BreadItem;
import net.mcreator.lostkingdom.item.BreadcrumbItem;
import net.mcreator.lostkingdom.item.ExpeditionItem;
import net.mcreator.lostkingdom.item.FishItem;
import net.mcreator.lostkingdom.item.HeroItem;
import net.mcreator.lostkingdom.item.PieceofbreadItem;
import net.mcreator.lostkingdom.item.SteelItem;
import net.mcreator.lostkingdom.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostKingdomModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and the block helpers
	 * call REGISTRY.register, so a field placed above this one would see null and fail with a
	 * NullPointerException while the class loads. The register only takes effect once it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lost_kingdom");
	/**
	 * Block items go through block(...), which takes the item's registry name from the block
	 * holder, so this item is named after the id path of LostKingdomModBlocks.STONE_1. Each call
	 * builds its own Item.Properties. Every block item in this class passes Rarity.UNCOMMON, which
	 * vanilla shows through the item name's color.
	 */
	public static final DeferredItem<Item> STONE_1 = block(LostKingdomModBlocks.STONE_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESTONE_1 = block(LostKingdomModBlocks.WHITESTONE_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESTONE_2 = block(LostKingdomModBlocks.WHITESTONE_2, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESTAIR_1 = block(LostKingdomModBlocks.WHITESTAIR_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESTAIR_2 = block(LostKingdomModBlocks.WHITESTAIR_2, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESLAB_1 = block(LostKingdomModBlocks.WHITESLAB_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESLAB_2 = block(LostKingdomModBlocks.WHITESLAB_2, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITEWALL_1 = block(LostKingdomModBlocks.WHITEWALL_1, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITEWALL_2 = block(LostKingdomModBlocks.WHITEWALL_2, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITESTONETRAPDOOR = block(LostKingdomModBlocks.WHITESTONETRAPDOOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CRATE = block(LostKingdomModBlocks.CRATE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DRAWER_B = block(LostKingdomModBlocks.DRAWER_B, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Non-block items pass a constructor reference as the supplier. The register calls it once,
	 * when items are registered. The string becomes the item's path under lost_kingdom, and
	 * registering the same name twice in one register is rejected.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredItem<Item> FISH = REGISTRY.register("fish", FishItem::new);
	public static final DeferredItem<Item> PIECEOFBREAD = REGISTRY.register("pieceofbread", PieceofbreadItem::new);
	public static final DeferredItem<Item> BREADCRUMB = REGISTRY.register("breadcrumb", BreadcrumbItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the EntityType, so the entity type
	 * does not need to exist yet when the egg is built. The two ints are the egg's base and spot
	 * colors, packed as signed ints. Every egg in this class uses the same second value, while the
	 * first value is shared within groups.
	 */
	public static final DeferredItem<Item> BARBARE_1_SPAWN_EGG = REGISTRY.register("barbare_1_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.BARBARE_1, -13434880, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TILESBLOCK = block(LostKingdomModBlocks.TILESBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TILESSTAIR = block(LostKingdomModBlocks.TILESSTAIR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TILESSLAB = block(LostKingdomModBlocks.TILESSLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BURNTPLANKS = block(LostKingdomModBlocks.BURNTPLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAYSTONE = block(LostKingdomModBlocks.GRAYSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRAYSTONEBRICKS = block(LostKingdomModBlocks.GRAYSTONEBRICKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REDWALLPAPER = block(LostKingdomModBlocks.REDWALLPAPER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITEWALLPAPER = block(LostKingdomModBlocks.WHITEWALLPAPER, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The four pieces come from nested classes of one item class. Each constructor reference is a
	 * separate supplier, so they register as four independent items with their own names.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	/**
	 * The citizen and guard eggs use the same color pair, so they look alike in the inventory and
	 * can be told apart only by their names.
	 */
	public static final DeferredItem<Item> CITIZEN_0_SPAWN_EGG = REGISTRY.register("citizen_0_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_0, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CITIZEN_1_SPAWN_EGG = REGISTRY.register("citizen_1_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_1, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CITIZEN_2_SPAWN_EGG = REGISTRY.register("citizen_2_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_2, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.GUARD, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CITIZEN_3_SPAWN_EGG = REGISTRY.register("citizen_3_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_3, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SMOOTHSPRUCE = block(LostKingdomModBlocks.SMOOTHSPRUCE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SPRUCEPILLAR = block(LostKingdomModBlocks.SPRUCEPILLAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REDWOOLSLAB = block(LostKingdomModBlocks.REDWOOLSLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITEWOOLSLAB = block(LostKingdomModBlocks.WHITEWOOLSLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SANDSLAB = block(LostKingdomModBlocks.SANDSLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SANDSTAIR = block(LostKingdomModBlocks.SANDSTAIR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CITIZEN_4_SPAWN_EGG = REGISTRY.register("citizen_4_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_4, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CITIZEN_5_SPAWN_EGG = REGISTRY.register("citizen_5_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CITIZEN_5, -16764007, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> REDWOOLSTAIRS = block(LostKingdomModBlocks.REDWOOLSTAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WHITEWOOLSTAIRS = block(LostKingdomModBlocks.WHITEWOOLSTAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STONESTATUE = block(LostKingdomModBlocks.STONESTATUE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EXPEDITION_HELMET = REGISTRY.register("expedition_helmet", ExpeditionItem.Helmet::new);
	public static final DeferredItem<Item> EXPEDITION_CHESTPLATE = REGISTRY.register("expedition_chestplate", ExpeditionItem.Chestplate::new);
	public static final DeferredItem<Item> EXPEDITION_LEGGINGS = REGISTRY.register("expedition_leggings", ExpeditionItem.Leggings::new);
	public static final DeferredItem<Item> EXPEDITION_BOOTS = REGISTRY.register("expedition_boots", ExpeditionItem.Boots::new);
	/**
	 * Eggs from here down switch to other base colors; eggs that share a base value, such as the
	 * two that use -10092442, look identical.
	 */
	public static final DeferredItem<Item> EXPEDITIONSOLDIER_SPAWN_EGG = REGISTRY.register("expeditionsoldier_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.EXPEDITIONSOLDIER, -52429, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DEADBODY = block(LostKingdomModBlocks.DEADBODY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THEINSANELORD_SPAWN_EGG = REGISTRY.register("theinsanelord_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.THEINSANELORD, -52429, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BLOODYSWORD = REGISTRY.register("bloodysword", BloodyswordItem::new);
	public static final DeferredItem<Item> LORDOFTHEPLAGUE_SPAWN_EGG = REGISTRY.register("lordoftheplague_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.LORDOFTHEPLAGUE, -10092442, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THRONECLAIMANT_SPAWN_EGG = REGISTRY.register("throneclaimant_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.THRONECLAIMANT, -16777114, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HERO_HELMET = REGISTRY.register("hero_helmet", HeroItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTEDSOLDIER_SPAWN_EGG = REGISTRY.register("corruptedsoldier_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.CORRUPTEDSOLDIER, -16777114, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ORANGESTONE = block(LostKingdomModBlocks.ORANGESTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SMOOTHORANGEBRICKS = block(LostKingdomModBlocks.SMOOTHORANGEBRICKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORANGEBRICKS = block(LostKingdomModBlocks.ORANGEBRICKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORANGESTONESTAIRS = block(LostKingdomModBlocks.ORANGESTONESTAIRS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORANGESTONESLAB = block(LostKingdomModBlocks.ORANGESTONESLAB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ORANGESTONEWALL = block(LostKingdomModBlocks.ORANGESTONEWALL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLAGUESOLDIER_SPAWN_EGG = REGISTRY.register("plaguesoldier_spawn_egg", () -> new DeferredSpawnEggItem(LostKingdomModEntities.PLAGUESOLDIER, -10092442, -16777216, new Item.Properties()));

	/**
	 * Shorthand for a block item with a fresh default Item.Properties, so an item made through it
	 * gets no rarity setting, unlike the fields above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path, so a block registered as, for example,
	 * crate gives an item path of crate in this namespace. getId() is read immediately, since a
	 * holder knows its id before it is filled. block.get() is kept inside the supplier because the
	 * block exists only after the block registry fires, and calling it at class load would throw.
	 * The properties object is captured by the lambda and handed to the BlockItem when the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
