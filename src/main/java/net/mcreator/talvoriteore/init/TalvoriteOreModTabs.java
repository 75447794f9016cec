/*
 * Adds the mod's blocks and items to existing creative tabs. Forge finds this class through the
 * MOD-bus subscriber annotation and calls the static handler for each tab being filled. The
 * handler compares the tab's key against four CreativeModeTabs constants and hands the matching
 * entries to the event through m_246326_. A tab whose key matches none of the four receives
 * nothing from this handler.
 */
package net.mcreator.talvoriteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalvoriteOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"talvorite_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. For the two blocks, the event receives what m_5456_
		// returns from each registered block, not the block object itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TalvoriteOreModBlocks.TALVORITE_ORE.get().m_5456_());
			tabData.m_246326_(TalvoriteOreModBlocks.TALVORITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_SET_ARMOR_HELMET.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_SET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_SET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_SET_ARMOR_BOOTS.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_S_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_S_AXE.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_S_PICKAXE.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_S_SHOVEL.get());
			tabData.m_246326_(TalvoriteOreModItems.TALVORITE_S_HOE.get());
		}
	}
}
