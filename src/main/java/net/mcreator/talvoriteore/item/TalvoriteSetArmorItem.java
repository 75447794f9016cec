/*
 * Defines one armor item class per piece, with every piece sharing the same material numbers. The
 * base constructor builds an anonymous ArmorMaterial that reads per-piece values from four-entry
 * arrays and returns fixed values for the rest. The four nested classes only choose the piece type
 * and the texture path. Each constructor call creates its own material object, so pieces share no
 * material instance. The repair ingredient reads the talvorite item through TalvoriteOreModItems,
 * so it needs item registration to have run first.
 */
package net.mcreator.talvoriteore.item;

import java.util.List;

import net.mcreator.talvoriteore.init.TalvoriteOreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TalvoriteSetArmorItem extends ArmorItem {
	public TalvoriteSetArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index is the number that m_20749_ gives for the piece's slot, so it must be
				// 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. The entry is then
				// multiplied by 31; for example, index 2 gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 31;
			}

			@Override
			public int m_7366_(Type type) {
				// This uses the same index as the array above but without scaling, so index 1
				// returns 8 directly.
				return new int[]{4, 8, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack is built on every call, and TALVORITE.get() needs the item
				// register to have populated that handle already.
				return Ingredient.m_43927_(new ItemStack(TalvoriteOreModItems.TALVORITE.get()));
			}

			@Override
			public String m_6082_() {
				return "talvorite_set_armor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TalvoriteSetArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// This only delegates to super, so the piece adds no tooltip lines of its own.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "talvorite_ore:textures/models/armor/talvoriteset_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false whatever stack or entity is passed; the same holds for all four
			// pieces.
			return false;
		}
	}

	public static class Chestplate extends TalvoriteSetArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "talvorite_ore:textures/models/armor/talvoriteset_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends TalvoriteSetArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1. None of the four looks at the stack, entity, slot or type argument.
			return "talvorite_ore:textures/models/armor/talvoriteset_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends TalvoriteSetArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "talvorite_ore:textures/models/armor/talvoriteset_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
