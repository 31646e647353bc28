/*
 * Finds every class of the mod that carries ModElement.Tag in the mod file's annotation scan,
 * builds each through its constructor taking this object, sorts them by sortid and calls
 * initElements on each. The items list is shared state that elements can add suppliers to during
 * initElements; the mod reads it later, when the item registry event arrives.
 */
package net.mcreator.obsidiansword;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ObsidianSwordModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of this mod marked with ModElement.Tag, found in Forge's scan data, and
	 * initialises them in the order of their sort ids.
	 */
	public ObsidianSwordModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(ObsidianSwordMod.MODID).getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking ObsidianSwordModElements
					// fails here, and the failure ends construction as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(ObsidianSwordModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initialisation, so suppliers enter items in sortid order. Equal ids
		// keep their scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianSwordModElements elements;
		protected final int sortid;

		public ModElement(ObsidianSwordModElements elements, int sortid) {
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
