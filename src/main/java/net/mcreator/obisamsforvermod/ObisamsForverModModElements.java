/*
 * Discovers the mod's content classes at startup and gives them shared lists to fill. The
 * constructor scans the loader's annotation data for the Tag marker and builds each tagged class
 * whose direct superclass is ModElement. It then sorts them by sort id and calls initElements on
 * each in that order. Elements add registry suppliers to the four public lists, and the mod class
 * drains those lists during registry events.
 */
package net.mcreator.obisamsforvermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObisamsForverModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ObisamsForverModModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					// Matching is done on the class name string, and a matched class must declare
					// a public constructor taking this registry or getConstructor throws.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a class that extends another element
						// subclass is skipped without notice.
						if (clazz.getSuperclass() == ObisamsForverModModElements.ModElement.class)
							elements.add((ObisamsForverModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan at that point, and the elements collected before
			// it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Ascending sort id: dimensions at 101 and 102 initialise first, and item group 120 sets
		// its tab before EnderiteItem at 123 queues its item.
		Collections.sort(elements);
		elements.forEach(ObisamsForverModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObisamsForverModModElements elements;
		protected final int sortid;

		public ModElement(ObisamsForverModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
