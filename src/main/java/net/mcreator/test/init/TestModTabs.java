/*
 * Defines one custom creative tab for spell items and adds other mod items and block items to
 * three vanilla tabs. The custom tab lists its contents in its builder. The vanilla tabs are
 * filled by a handler that the event bus calls once for each tab whose contents are being built.
 */
package net.mcreator.test.init;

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

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The icon and displayItems lambdas run later, when the tab's contents are built, so the item
	 * holders they read have been registered by then. The title is a translation key, not literal
	 * text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPELL_GEMS = REGISTRY.register("spell_gems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.test.spell_gems")).icon(() -> new ItemStack(TestModItems.EARTH_WALL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TestModItems.PURE_BOLT_LAUCH.get());
		tabData.accept(TestModItems.FROSTBOMB.get());
		tabData.accept(TestModItems.GUST_LAUNCHER.get());
		tabData.accept(TestModItems.EARTH_WALL.get());
		tabData.accept(TestModItems.FIRE_BALL.get());
		tabData.accept(TestModItems.WATER_JET.get());
		tabData.accept(TestModItems.CLOUD_STEP.get());
		tabData.accept(TestModItems.MANA_ENHANCEMENT.get());

	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() looks up the BlockItem linked to this block, which is the one TestModItems
			// registers under the same name.
			tabData.accept(TestModBlocks.WHITE_BLOCK.get().asItem());
			tabData.accept(TestModItems.HAKURA_MIARA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.GENTLE_BREEZE.get());
			tabData.accept(TestModItems.GEM_HOLDER.get());
			tabData.accept(TestModItems.WATER_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TestModBlocks.IMBUEMENT_TABLE_1.get().asItem());
			tabData.accept(TestModBlocks.CLOUD.get().asItem());
		}
	}
}
