/*
 * Defines the armor item that four nested subclasses share, each passing its own ArmorItem.Type to
 * one constructor. The constructor builds a new anonymous ArmorMaterial for every piece. Two of
 * its methods take per-type values from small arrays indexed through the type, and the rest return
 * fixed values for sound, repair ingredient, name and three numbers. Each subclass also overrides
 * getArmorTexture to return a fixed texture path and ignores its arguments.
 */
package net.mcreator.simplenetherstaritems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherStarArmorsItem extends ArmorItem {
	public NetherStarArmorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(), so the array order decides
				// which piece gets which value: index 0 yields 3 and index 2 yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_266425_(ArmorItem.Type type) {
				// The base number for the index is multiplied by 50, so index 1 gives 15 * 50 =
				// 750 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// held as a constant. The location has no namespace, so ResourceLocation defaults
				// it to "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "nether_star";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}

			public int m_6646_() {
				return 20;
			}
		}, type, properties);
	}

	public static class Helmet extends NetherStarArmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simple_nether_star_items:textures/models/armor/netherstararmortesttexture_layer_1.png";
		}
	}

	public static class Chestplate extends NetherStarArmorsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simple_nether_star_items:textures/models/armor/netherstararmortesttexture_layer_1.png";
		}
	}

	public static class Leggings extends NetherStarArmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the helmet, chestplate and boots all
			// return layer_1.
			return "simple_nether_star_items:textures/models/armor/netherstararmortesttexture_layer_2.png";
		}
	}

	public static class Boots extends NetherStarArmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simple_nether_star_items:textures/models/armor/netherstararmortesttexture_layer_1.png";
		}
	}
}
