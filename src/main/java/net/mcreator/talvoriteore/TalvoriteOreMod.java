/*
 * Entry class that the mod loader builds once for the talvorite_ore id. Its constructor binds the
 * block, item and tab registers to the mod event bus, so their entries are only created later,
 * when the loader fires registration.
 */
package net.mcreator.talvoriteore;

import net.mcreator.talvoriteore.init.TalvoriteOreModBlocks;
import net.mcreator.talvoriteore.init.TalvoriteOreModItems;
import net.mcreator.talvoriteore.init.TalvoriteOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talvorite_ore")
public class TalvoriteOreMod {
	public TalvoriteOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalvoriteOreModBlocks.REGISTRY.register(bus);
		TalvoriteOreModItems.REGISTRY.register(bus);
		TalvoriteOreModTabs.REGISTRY.register(bus);
	}
}
