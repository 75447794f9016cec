/*
 * Tests that load the mod through ModLoader.main and then check what it registered: block and
 * block-item pairing, registry sizes, creative tab contents in order, armour material values and
 * textures, and the tier behind each tool. All tests read the same static maps, which are filled
 * once, so test order does not matter.
 */
package net.mcreator.talvoriteore;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.talvoriteore.item.TalvoriteTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TalvoriteOreModTest {
	/**
	 * Every lookup calls ModLoader.main, which loads only on its first run and returns at once
	 * afterwards. An unknown id gives null, so a cast still passes and the failure shows later.
	 */
	private static Object entry(Object registry, String path) throws Exception {
		ModLoader.main(null);
		return ModLoader.REGISTRIES.get(registry).get(new ResourceLocation("talvorite_ore", path));
	}

	private static Item item(String path) throws Exception {
		return (Item) entry(ForgeRegistries.ITEMS, path);
	}

	@Test
	public void registersTwoBlocksAndTwelveItemsWithTheirBlockItems() throws Exception {
		// Each block must report, through m_5456_, the very item registered under its own id.
		for (String block : List.of("talvorite_ore", "talvorite_block"))
			assertSame(item(block), ((Block) entry(ForgeRegistries.BLOCKS, block)).m_5456_());
		// Counts cover the whole registry, so any extra entry breaks them: 12 items are 2 block
		// items, talvorite, 4 armour pieces and 5 tools.
		assertEquals(2, ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).size());
		assertEquals(12, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).size());
	}

	@Test
	public void tabsHoldExactlyTheListedItems() throws Exception {
		// List equality checks order too, so items must be added to each tab in exactly this
		// order.
		assertEquals(List.of(item("talvorite_ore"), item("talvorite_block")), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(item("talvorite_set_armor_helmet"), item("talvorite_set_armor_chestplate"), item("talvorite_set_armor_leggings"),
				item("talvorite_set_armor_boots"), item("talvorite_s_sword")), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(item("talvorite")), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(item("talvorite_s_axe"), item("talvorite_s_pickaxe"), item("talvorite_s_shovel"), item("talvorite_s_hoe")),
				ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	public void armorFollowsItsSlotIndexAndLeggingsAloneUseLayerTwo() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Rows follow pieces; the first value is checked against m_266425_ and the second against
		// m_7366_. The durabilities are 11, 16, 15 and 13 times 31.
		int[][] durabilityAndDefense = {{341, 4}, {496, 9}, {465, 8}, {403, 4}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("talvorite_set_armor_" + pieces[i]);
			ArmorMaterial material = armor.m_40401_();
			assertEquals(durabilityAndDefense[i][0], material.m_266425_(armor.m_266204_()));
			assertEquals(durabilityAndDefense[i][1], material.m_7366_(armor.m_266204_()));
			// Boxed types must match for equality: the int becomes Integer and the floats become
			// Float, so writing 2.3 instead of 2.3f would fail.
			assertEquals(List.of(13, 2.3f, 0f, "talvorite_set_armor"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			assertTrue(material.m_6230_().test(new ItemStack(item("talvorite"))));
			assertFalse(material.m_6230_().test(new ItemStack(item("talvorite_block"))));
			// Every argument is null, so the texture must be chosen from the item alone. At i = 2
			// (leggings) the path ends in layer_2.png; every other piece uses layer_1.png.
			String texture = armor.getArmorTexture(null, null, null, null);
			assertEquals("talvorite_ore:textures/models/armor/talvoriteset_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash under /assets/, so the helmet needs
			// /assets/talvorite_ore/textures/models/armor/talvoriteset_layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void everyToolIsRepairedWithTalvoriteThroughItsTier() throws Exception {
		for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
			// The tier must actually be a TalvoriteTier, not merely an equivalent one.
			Tier tier = ((TieredItem) item("talvorite_s_" + tool)).m_43314_();
			assertTrue(tier instanceof TalvoriteTier);
			assertTrue(tier.m_6282_().test(new ItemStack(item("talvorite"))));
			assertFalse(tier.m_6282_().test(new ItemStack(item("talvorite_ore"))));
		}
	}
}
