/*
 * Creates one armor material in initElements and registers four armor pieces (head, chest, legs,
 * feet) that all use it. Each piece is supplied through a lambda added to elements.items, so no
 * item exists until that list is consumed. After registration, Forge injects the
 * "mixedarmor:goldlapis_*" items into the static fields. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot.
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
public class GoldlapisItem extends MixedArmorElements.ModElement {
	/**
	 * These fields hold null until Forge injects the registered items of the matching names, so
	 * they must not be read earlier.
	 */
	@ObjectHolder("mixedarmor:goldlapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixedarmor:goldlapis_body")
	public static final Item body = null;
	@ObjectHolder("mixedarmor:goldlapis_legs")
	public static final Item legs = null;
	@ObjectHolder("mixedarmor:goldlapis_boots")
	public static final Item boots = null;

	public GoldlapisItem(MixedArmorElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number picks a base value and multiplies it by 25; the third entry
				// gives 16 × 25 = 400. A slot numbered outside 0–3 would overrun the array and
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling, so the third entry gives 10.
				return new int[]{2, 5, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under "minecraft", and the lookup
				// is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// GLItem.item is read at call time and must already be registered.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GLItem.item, 1)});
			}

			// This method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldlapis_";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each lambda builds its piece later, and all four pieces capture the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS yields "goldlapis__layer_2.png" and every
				// other slot yields layer 1. The stack, entity and type arguments are ignored.
				return "mixedarmor:textures/models/armor/goldlapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlapis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/goldlapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlapis_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/goldlapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlapis_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixedarmor:textures/models/armor/goldlapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldlapis_boots"));
	}
}
