/*
 * Defines a four-piece armor set that shares one material, and registers each piece with the mod's
 * element system. initElements builds the material as an anonymous IArmorMaterial, then adds one
 * supplier per piece to elements.items. Each supplier creates an ArmorItem for one slot, with a
 * registry name that matches one of the static ObjectHolder fields; those fields are null in
 * source and are filled by registry injection after registration.
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixedArmorElements.ModElement.Tag
public class DiameraldArmorItem extends MixedArmorElements.ModElement {
	/**
	 * Each annotated name is the mixedarmor namespace plus a registry name set in initElements,
	 * and the two must match exactly.
	 */
	@ObjectHolder("mixedarmor:diameraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mixedarmor:diameraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("mixedarmor:diameraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mixedarmor:diameraldarmorboots")
	public static final Item boots = null;

	public DiameraldArmorItem(MixedArmorElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece gets its per-slot
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 25, so index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, but without scaling, so index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diameraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is added as a supplier, so it is built when the element system calls the
		// supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered: LEGS gives diamerald__layer_2.png,
				// and every other slot gives diamerald__layer_1.png.
				return "mixedarmor:textures/models/armor/diamerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diameraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diamerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diameraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diamerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diameraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/diamerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diameraldarmorboots"));
	}
}
