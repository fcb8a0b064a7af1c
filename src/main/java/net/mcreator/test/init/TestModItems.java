/*
 * Registers the mod's items in the "test" namespace. Plain items are built from their own classes
 * through register. Each of the four blocks from TestModBlocks gets a matching BlockItem through
 * block, which reuses the block's path as the item name. Fields are set in order, so REGISTRY
 * exists before any entry, and reading a TestModBlocks field first runs that class's static setup.
 * Every entry is a deferred holder whose item exists only once registration has run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.AirEssenseItem;
import net.mcreator.test.item.AirGemItem;
import net.mcreator.test.item.AreaRuneItem;
import net.mcreator.test.item.BarrierRuneItem;
import net.mcreator.test.item.BoltItem;
import net.mcreator.test.item.BreathRuneItem;
import net.mcreator.test.item.CloudStepItem;
import net.mcreator.test.item.EarthEssenseItem;
import net.mcreator.test.item.EarthGemItem;
import net.mcreator.test.item.EarthWallItem;
import net.mcreator.test.item.EnhancementRuneItem;
import net.mcreator.test.item.FireBallItem;
import net.mcreator.test.item.FireEssenseItem;
import net.mcreator.test.item.FireGemItem;
import net.mcreator.test.item.FrostbombItem;
import net.mcreator.test.item.GemHolderItem;
import net.mcreator.test.item.GentleBreezeItem;
import net.mcreator.test.item.GustLauncherItem;
import net.mcreator.test.item.HakuraMiaraItem;
import net.mcreator.test.item.ManaEnhancementItem;
import net.mcreator.test.item.PureBoltLauchItem;
import net.mcreator.test.item.PureEssenseItem;
import net.mcreator.test.item.PureGemItem;
import net.mcreator.test.item.UtilityRuneItem;
import net.mcreator.test.item.WaterEssenseItem;
import net.mcreator.test.item.WaterGemItem;
import net.mcreator.test.item.WaterJetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	/**
	 * Uses the same namespace as the block register, so a block item shares its block's id, such
	 * as test:cloud.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	public static final DeferredItem<Item> FIRE_ESSENSE = register("fire_essense", FireEssenseItem::new);
	public static final DeferredItem<Item> BOLT = register("bolt", BoltItem::new);
	public static final DeferredItem<Item> PURE_ESSENSE = register("pure_essense", PureEssenseItem::new);
	/**
	 * The item name comes from the block holder's id, here white_block, rather than from a literal
	 * string.
	 */
	public static final DeferredItem<Item> WHITE_BLOCK = block(TestModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> PURE_BOLT_LAUCH = register("pure_bolt_lauch", PureBoltLauchItem::new);
	public static final DeferredItem<Item> FROSTBOMB = register("frostbomb", FrostbombItem::new);
	public static final DeferredItem<Item> GENTLE_BREEZE = register("gentle_breeze", GentleBreezeItem::new);
	public static final DeferredItem<Item> GEM_HOLDER = register("gem_holder", GemHolderItem::new);
	public static final DeferredItem<Item> WATER_ESSENSE = register("water_essense", WaterEssenseItem::new);
	public static final DeferredItem<Item> WATER_GEM = register("water_gem", WaterGemItem::new);
	public static final DeferredItem<Item> HAKURA_MIARA = register("hakura_miara", HakuraMiaraItem::new);
	public static final DeferredItem<Item> IMBUEMENT_TABLE_1 = block(TestModBlocks.IMBUEMENT_TABLE_1);
	public static final DeferredItem<Item> GUST_LAUNCHER = register("gust_launcher", GustLauncherItem::new);
	public static final DeferredItem<Item> AIR_ESSENSE = register("air_essense", AirEssenseItem::new);
	public static final DeferredItem<Item> EARTH_WALL = register("earth_wall", EarthWallItem::new);
	public static final DeferredItem<Item> MANA_BOLT_3 = block(TestModBlocks.MANA_BOLT_3);
	public static final DeferredItem<Item> FIRE_BALL = register("fire_ball", FireBallItem::new);
	public static final DeferredItem<Item> WATER_JET = register("water_jet", WaterJetItem::new);
	public static final DeferredItem<Item> CLOUD_STEP = register("cloud_step", CloudStepItem::new);
	public static final DeferredItem<Item> CLOUD = block(TestModBlocks.CLOUD);
	public static final DeferredItem<Item> MANA_ENHANCEMENT = register("mana_enhancement", ManaEnhancementItem::new);
	public static final DeferredItem<Item> EARTH_ESSENSE = register("earth_essense", EarthEssenseItem::new);
		public static final DeferredItem<Item> FIRE_GEM = register("fire_gem", FireGemItem::new);
	public static final DeferredItem<Item> EARTH_GEM = register("earth_gem", EarthGemItem::new);
	public static final DeferredItem<Item> AIR_GEM = register("air_gem", AirGemItem::new);
	public static final DeferredItem<Item> PURE_GEM = register("pure_gem", PureGemItem::new);
	public static final DeferredItem<Item> BARRIER_RUNE = register("barrier_rune", BarrierRuneItem::new);
	public static final DeferredItem<Item> AREA_RUNE = register("area_rune", AreaRuneItem::new);
	public static final DeferredItem<Item> BREATH_RUNE = register("breath_rune", BreathRuneItem::new);
	public static final DeferredItem<Item> UTILITY_RUNE = register("utility_rune", UtilityRuneItem::new);
	public static final DeferredItem<Item> ENHANCEMENT_RUNE = register("enhancement_rune", EnhancementRuneItem::new);

	/**
	 * Each plain item gets a new, default Item.Properties, which registerItem passes to the item's
	 * constructor reference. Any non-default setting has to come from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Adds default properties. All four block items in this class are registered through this
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so test:mana_bolt_3 yields mana_bolt_3 and the item
	 * is registered as test:mana_bolt_3. block.get() sits inside the factory lambda, so the block
	 * is looked up only when the item is built during registration, not when this field is set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(
				block.getId().getPath(),
				prop -> new BlockItem(
						block.get(),
						prop
				),
				properties
		);
	}
}
