/*
 * Defines a four-piece armor set whose pieces share one material object built in initElements.
 * That method does not create items directly: it queues one supplier per piece on elements.items.
 * The static fields below are filled only after Forge registers items under the matching names.
 * The material answers each per-slot query by indexing a four-entry table with the slot's index.
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixedArmorElements.ModElement.Tag
public class DiagoldItem extends MixedArmorElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites these null finals with the items registered under
	 * the quoted names, so they stay null before registration has run.
	 */
	@ObjectHolder("mixedarmor:diagold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixedarmor:diagold_body")
	public static final Item body = null;
	@ObjectHolder("mixedarmor:diagold_legs")
	public static final Item legs = null;
	@ObjectHolder("mixedarmor:diagold_boots")
	public static final Item boots = null;
	public DiagoldItem(MixedArmorElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: func_188454_b yields 0 for feet, 1 for legs, 2 for chest and 3 for head,
			// so the chestplate gets 16 * 45 = 720 and the helmet 11 * 45 = 495.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			// Protection uses the same slot order, giving boots 7, leggings 11, chestplate 20 and
			// helmet 7, for a full set of 45.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{7, 11, 20, 7}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// DItem.item is read on every call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diagold_";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Only a supplier is queued here. The ArmorItem, its creative tab lookup and its registry
		// name come into being when the list is consumed, with one new item per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diagold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diagold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diagold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diagold_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diagold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diagold_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take texture layer 2; every other slot, including a null one, falls
				// through to layer 1.
				return "mixedarmor:textures/models/armor/diagold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("diagold_boots"));
	}
}
