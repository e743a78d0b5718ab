/*
 * Finds every class tagged ModElement.Tag in the loaded mod files and builds each one with this
 * instance as its argument. It then sorts them by sortid and calls their initElements in that
 * order. The elements share this items list, and the order in which they add to it is the order in
 * which items are later registered.
 */
package net.mcreator.mixedarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged @ModElement.Tag in the mod file, then runs their initElements() in sort-id
 * order. The elements add the suppliers of their items to items.
 */
public class MixedArmorElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MixedArmorElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes MixedArmorElements. Without
			// one, this fails and mod construction stops with the RuntimeException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MixedArmorElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is by ascending sortid: CreativeItemGroup (100) runs first, then DEItem (119),
		// DItem (124) and DIItem (130). Equal ids keep scan order, because Collections.sort is
		// stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MixedArmorElements elements;
		protected final int sortid;

		public ModElement(MixedArmorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
