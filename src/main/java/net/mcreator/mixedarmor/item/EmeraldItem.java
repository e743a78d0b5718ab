/*
 * Sets up a four-piece armor set around one material object shared by all pieces. initElements
 * builds the material, then pushes one supplier per piece onto elements.items, so the items
 * themselves are made only when that list is consumed. Forge fills the static holder fields after
 * items with the matching names are registered. Slot-dependent values are read from four-entry
 * tables by slot index.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixedArmorElements.ModElement.Tag
public class EmeraldItem extends MixedArmorElements.ModElement {
	/**
	 * These final fields hold null in code and are set by Forge's ObjectHolder injection to the
	 * items registered under the quoted names.
	 */
	@ObjectHolder("mixedarmor:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixedarmor:emerald_body")
	public static final Item body = null;
	@ObjectHolder("mixedarmor:emerald_legs")
	public static final Item legs = null;
	@ObjectHolder("mixedarmor:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(MixedArmorElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index is 0 feet, 1 legs, 2 chest, 3 head; with a multiplier of 17 the boots
				// get 13 * 17 = 221 and the chestplate 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Protection by the same index: boots 2, leggings 6, chestplate 7 and helmet 2,
				// totalling 17.
				return new int[]{2, 6, 7, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// This is the only material here built from a vanilla item instead of a mod ingot,
				// and a new stack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier constructs a new ArmorItem when run, so the creative tab and registry name
		// are applied at that moment, not while initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path is built from its own literal prefix rather than from the material's
				// name, so changing one does not change the other.
				return "mixedarmor:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings select layer 2; every other slot, including a null argument, selects
				// layer 1.
				return "mixedarmor:textures/models/armor/merald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
