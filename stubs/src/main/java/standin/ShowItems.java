// The game's part, as a stand-in (not the game): loads a mod file and prints what the game would show
// of each named item, or of all the mod's items when none is named. Usage: ShowItems MODFILE [NAME...]
package standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowItems {
	public static void main(String[] args) throws Exception {
		ModFileLoader mod = new ModFileLoader(Paths.get(args[0]));
		Map<String, Item> shown = new LinkedHashMap<>();
		for (int i = 1; i < args.length; i++)
			shown.put(args[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modId + ":" + args[i])));
		if (args.length == 1)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals(mod.modId))
					shown.put(item.getRegistryName().toString(), item);
		for (Map.Entry<String, Item> entry : shown.entrySet()) {
			Item item = entry.getValue();
			if (item == null) {
				System.out.println(entry.getKey() + ": unknown");
				continue;
			}
			String stats = "max damage " + item.func_77612_l() + ", ";
			String worn = "";
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				stats = "slot " + slot + ", " + stats + "armor " + armor.func_200881_e() + ", toughness " + material.func_200901_e() + ", ";
				SoundEvent sound = material.func_200899_b();
				// Unlike the game's armor renderer, which passes the wearing entity and a layer
				// type ("overlay" for the dyed layer), this passes null for both, so only the
				// texture chosen without a wearer or overlay layer is checked.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				boolean shipped = Files.exists(mod.root.resolve("assets/" + texture.replace(':', '/')));
				worn = "\n  equip sound " + (sound == null ? "none" : sound.getRegistryName()) + "\n  worn texture " + texture
						+ (shipped ? " (in the mod file)" : " (missing from the mod file)");
			}
			StringJoiner repairs = new StringJoiner(", ");
			for (Item other : ForgeRegistries.ITEMS.getValues())
				if (item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1)))
					repairs.add(other.getRegistryName().toString());
			System.out.println(entry.getKey() + ": " + stats + "enchantability " + item.func_77619_b() + worn + "\n  creative tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", repaired by "
					+ (repairs.length() == 0 ? "nothing" : repairs));
		}
	}
}
