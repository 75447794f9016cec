/*
 * Registers the mod's items in the "talvorite_ore" namespace: an item for each of the two blocks,
 * the talvorite item, four armor pieces and five tools. Block items are built through block(),
 * which reads the handles in TalvoriteOreModBlocks, so that class is initialized first. Every
 * supplier runs at registration time, and the tab class and the armor material later fetch these
 * handles with get().
 */
package net.mcreator.talvoriteore.init;

import net.mcreator.talvoriteore.item.TalvoriteItem;
import net.mcreator.talvoriteore.item.TalvoriteSAxeItem;
import net.mcreator.talvoriteore.item.TalvoriteSHoeItem;
import net.mcreator.talvoriteore.item.TalvoriteSPickaxeItem;
import net.mcreator.talvoriteore.item.TalvoriteSShovelItem;
import net.mcreator.talvoriteore.item.TalvoriteSSwordItem;
import net.mcreator.talvoriteore.item.TalvoriteSetArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvoriteOreModItems {
	/**
	 * This must be declared before every entry, because static fields initialize from top to
	 * bottom; otherwise the register calls below, including those inside block(), would see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"talvorite_ore");
	public static final RegistryObject<Item> TALVORITE_ORE = block(TalvoriteOreModBlocks.TALVORITE_ORE);
	public static final RegistryObject<Item> TALVORITE = REGISTRY.register("talvorite", () -> new TalvoriteItem());
	public static final RegistryObject<Item> TALVORITE_BLOCK = block(TalvoriteOreModBlocks.TALVORITE_BLOCK);
	public static final RegistryObject<Item> TALVORITE_SET_ARMOR_HELMET = REGISTRY.register("talvorite_set_armor_helmet",
			() -> new TalvoriteSetArmorItem.Helmet());
	public static final RegistryObject<Item> TALVORITE_SET_ARMOR_CHESTPLATE = REGISTRY.register("talvorite_set_armor_chestplate",
			() -> new TalvoriteSetArmorItem.Chestplate());
	public static final RegistryObject<Item> TALVORITE_SET_ARMOR_LEGGINGS = REGISTRY.register("talvorite_set_armor_leggings",
			() -> new TalvoriteSetArmorItem.Leggings());
	public static final RegistryObject<Item> TALVORITE_SET_ARMOR_BOOTS = REGISTRY.register("talvorite_set_armor_boots",
			() -> new TalvoriteSetArmorItem.Boots());
	public static final RegistryObject<Item> TALVORITE_S_AXE = REGISTRY.register("talvorite_s_axe", () -> new TalvoriteSAxeItem());
	public static final RegistryObject<Item> TALVORITE_S_PICKAXE = REGISTRY.register("talvorite_s_pickaxe", () -> new TalvoriteSPickaxeItem());
	public static final RegistryObject<Item> TALVORITE_S_SWORD = REGISTRY.register("talvorite_s_sword", () -> new TalvoriteSSwordItem());
	public static final RegistryObject<Item> TALVORITE_S_SHOVEL = REGISTRY.register("talvorite_s_shovel", () -> new TalvoriteSShovelItem());
	public static final RegistryObject<Item> TALVORITE_S_HOE = REGISTRY.register("talvorite_s_hoe", () -> new TalvoriteSHoeItem());

	/**
	 * Registers a plain BlockItem under the string that m_135815_ yields from the block's id, so
	 * the item and the block share that name. The call to block.get() sits inside the supplier, so
	 * the block is looked up only when the item is built, not during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
