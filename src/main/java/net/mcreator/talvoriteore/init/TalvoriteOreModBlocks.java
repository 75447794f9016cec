/*
 * Registers the mod's two blocks in the "talvorite_ore" namespace through a deferred block
 * register. Each supplier builds a new block object only when registration runs, and the item and
 * tab classes read the returned handles.
 */
package net.mcreator.talvoriteore.init;

import net.mcreator.talvoriteore.block.TalvoriteBlockBlock;
import net.mcreator.talvoriteore.block.TalvoriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvoriteOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"talvorite_ore");
	public static final RegistryObject<Block> TALVORITE_ORE = REGISTRY.register("talvorite_ore",
			() -> new TalvoriteOreBlock());
	public static final RegistryObject<Block> TALVORITE_BLOCK = REGISTRY.register("talvorite_block",
			() -> new TalvoriteBlockBlock());
}
