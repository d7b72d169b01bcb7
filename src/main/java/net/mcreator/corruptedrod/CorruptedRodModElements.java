/*
 * Finds the mod's elements by scanning Forge's annotation data for ModElement.Tag and builds each
 * marked class reflectively, through a constructor that takes this registry. Once they are sorted,
 * each element's initElements may add item or entity suppliers to the shared public lists.
 * CorruptedRodMod drains those lists during the registry events and calls init on each element at
 * common setup, so elements must add their suppliers in initElements rather than later.
 */
package net.mcreator.corruptedrod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CorruptedRodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CorruptedRodModElements() {
		// Every class tagged as an element is created with this registry, then all are set up in
		// sort id order.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag)) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor taking
						// CorruptedRodModElements throws here and aborts the whole registry; a
						// tagged class that is not a ModElement fails the cast.
						elements.add((ModElement) clazz.getConstructor(CorruptedRodModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to create mod element " + annotationData.getClassType().getClassName(), e);
					}
				}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CorruptedRodModElements elements;
		protected final int sortid;

		public ModElement(CorruptedRodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The lower sortid comes first, and equal ids keep their scan order because
			// Collections.sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
