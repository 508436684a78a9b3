/*
 * Places the mod's items into existing vanilla creative tabs as Forge builds each tab's contents.
 * The handler runs once per tab being built and compares it by reference against five vanilla tab
 * constants, adding a fixed list on a match; a tab matching none gets nothing from this class.
 */
package net.mcreator.crazyfood.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyFoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check is a separate if, so every branch is tested for each tab even after one has
		// matched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrazyFoodModItems.TXERRIA_SPAWN_EGG.get());
		}
		// Entries go in the order of these calls, so reordering them reorders how the items appear
		// in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrazyFoodModItems.HARAGIA_BUCKET.get());
			tabData.m_246326_(CrazyFoodModItems.SARTEN.get());
			tabData.m_246326_(CrazyFoodModItems.OLIVEOIL.get());
			tabData.m_246326_(CrazyFoodModItems.HARINA.get());
			tabData.m_246326_(CrazyFoodModItems.TOMATOSAUCE.get());
			tabData.m_246326_(CrazyFoodModItems.CHESSE.get());
			tabData.m_246326_(CrazyFoodModItems.MASS.get());
			tabData.m_246326_(CrazyFoodModItems.POTATOCUT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The lettuce is added through m_5456_ on the block handle rather than through
			// CrazyFoodModItems.LETUCE.
			tabData.m_246326_(CrazyFoodModBlocks.LETUCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CrazyFoodModItems.LECHUGILA.get());
			tabData.m_246326_(CrazyFoodModItems.HARAGIATXERRIARENA.get());
			tabData.m_246326_(CrazyFoodModItems.PINGMEATCOOKED.get());
			tabData.m_246326_(CrazyFoodModItems.HAMBURGER.get());
			tabData.m_246326_(CrazyFoodModItems.PIZZA.get());
			tabData.m_246326_(CrazyFoodModItems.FRIEDEGG.get());
			tabData.m_246326_(CrazyFoodModItems.FRIEDPOTATO.get());
			tabData.m_246326_(CrazyFoodModItems.KIT_KAT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// FOOD_DIMENSION is the only entry this handler adds to this tab.
			tabData.m_246326_(CrazyFoodModItems.FOOD_DIMENSION.get());
		}
	}
}
