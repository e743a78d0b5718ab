/*
 * Loads the built classes once, then checks what the mod registered: the names and their order,
 * the filled holders, the diagold stats per slot, which ingot repairs which set, worn texture
 * paths and their files, equip sounds and tabs. Items are looked up by their full name in
 * ForgeRegistries.ITEMS.
 */
package net.mcreator.mixedarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mixedarmor.item.DItem;
import net.mcreator.mixedarmor.item.DiagoldItem;
import net.mcreator.mixedarmor.item.DiameraldArmorItem;
import net.mcreator.mixedarmor.item.GoldionItem;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModFileLoader;

/** Loads the built mod as Forge does (through the stand-in in stubs/), then checks each job of ../shared/jobs.md. */
class MixedArmorTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; registries and holder fields are static, so every test
		// shares this single load.
		new ModFileLoader(Paths.get("target/classes"));
	}

	/**
	 * Gives null for an unregistered name; a name with no colon is looked up under minecraft.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static boolean repairs(Item piece, Item repair) {
		// Asks the piece whether one repair item mends a one-item stack of that piece.
		return piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(repair, 1));
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsTheHolders() {
		List<String> expected = new ArrayList<>();
		// Names of up to two letters are ingots and add one name each. Longer names are set
		// prefixes that add helmet, body, legs and boots in that order. So de adds mixedarmor:de,
		// while goldion adds mixedarmor:goldionhelmet through mixedarmor:goldionboots, with no
		// underscore.
		for (String element : "diameraldarmor de diamerald_ d diagold_ di diairon_ gl goldlapis_ emerald_ eg emerold_ ei emerion_ gi goldion gr goldred_".split(" "))
			if (element.length() <= 2)
				expected.add("mixedarmor:" + element);
			else
				for (String piece : new String[]{"helmet", "body", "legs", "boots"})
					expected.add("mixedarmor:" + element + piece);
		List<String> registered = new ArrayList<>();
		// Keeps only mixedarmor names, in registration order. The vanilla emerald drops out, and
		// assertEquals checks the order as well as the contents.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("mixedarmor"))
				registered.add(item.getRegistryName().toString());
		assertEquals(expected, registered);
		// assertSame requires each holder to hold the registered instance itself.
		assertSame(item("mixedarmor:diagold_helmet"), DiagoldItem.helmet);
		assertSame(item("mixedarmor:goldionboots"), GoldionItem.boots);
		assertSame(item("mixedarmor:d"), DItem.item);
	}

	@Test
	void eachDiagoldPieceHasItsSlotsStats() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Rows are indexed by the slot's index and hold {max damage, armor points}. FEET is 0, so
		// it picks boots with 585 and 7; CHEST is 2, so it picks body with 720 and 20.
		int[][] damageAndArmor = {{585, 7}, {675, 11}, {720, 20}, {495, 7}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int index = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) item("mixedarmor:diagold_" + pieces[index]);
			assertSame(slot, piece.func_185083_B_());
			assertEquals(damageAndArmor[index][0], piece.func_77612_l());
			assertEquals(damageAndArmor[index][1], piece.func_200881_e());
			// Toughness and enchantability come from the material, so all four slots share them.
			assertEquals(2f, piece.func_200880_d().func_200901_e());
			assertEquals(40, piece.func_77619_b());
		}
	}

	@Test
	void piecesAreRepairedOnlyWithTheirSetsIngot() {
		assertTrue(repairs(DiagoldItem.legs, DItem.item));
		assertFalse(repairs(DiagoldItem.legs, item("mixedarmor:di")));
		assertTrue(repairs(item("mixedarmor:emerald_body"), item("minecraft:emerald")));
		assertFalse(repairs(item("mixedarmor:emerald_body"), item("mixedarmor:de")));
		// Walks every registered item, including the vanilla emerald and every ingot, so diamerald
		// armor must accept no repair item at all.
		for (Item other : ForgeRegistries.ITEMS.getValues())
			assertFalse(repairs(DiameraldArmorItem.helmet, other), other.getRegistryName().toString());
	}

	@Test
	void everyWornTextureIsLayerTwoForLegsAndShipsWithTheMod() {
		// The layer follows the slot argument, not the piece: a helmet asked for LEGS gets layer
		// 2.
		assertEquals("mixedarmor:textures/models/armor/diagold__layer_2.png",
				DiagoldItem.helmet.getArmorTexture(new ItemStack(DiagoldItem.helmet, 1), null, EquipmentSlotType.LEGS, null));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
					// Maps the name onto the classpath; for example,
					// mixedarmor:textures/models/armor/diagold__layer_2.png becomes
					// /assets/mixedarmor/textures/models/armor/diagold__layer_2.png, which must
					// exist among the built resources.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
	}

	@Test
	void setsEquipWithTheDiamondSoundButDiameraldArmorWithNone() {
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"),
				((ArmorItem) DiagoldItem.body).func_200880_d().func_200899_b().getRegistryName());
		// DiameraldArmorItem's material returns null for its equip sound.
		assertNull(((ArmorItem) DiameraldArmorItem.body).func_200880_d().func_200899_b());
	}

	@Test
	void piecesAndIngotsSitInTheModsTabAndDiameraldArmorInCombat() {
		assertEquals("tabcreative", CreativeItemGroup.tab.func_78013_b());
		assertSame(CreativeItemGroup.tab, DiagoldItem.legs.func_77640_w());
		assertSame(CreativeItemGroup.tab, DItem.item.func_77640_w());
		assertSame(ItemGroup.field_78037_j, DiameraldArmorItem.boots.func_77640_w());
	}
}
