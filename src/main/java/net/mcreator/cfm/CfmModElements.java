/*
 * Scans the annotation data of every loaded mod file for classes tagged @ModElement.Tag and builds
 * each one reflectively, passing this shared instance. It sorts them by sortid, then lets each one
 * add suppliers to the shared blocks and items lists, which CfmMod later registers. The same
 * sorted list drives common setup.
 */
package net.mcreator.cfm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged @ModElement.Tag in the mod's scan data, creates each with this
 * instance and, in the order of their numbers, lets each add its blocks and items.
 */
public class CfmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CfmModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (Type.getType(ModElement.Tag.class).equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CfmModElements.class)
							.newInstance(this));
		// Sorting before initElements makes a lower sortid add its suppliers first, and so
		// register first. FriesDimensionDimension uses 4.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CfmModElements elements;
		protected final int sortid;

		public ModElement(CfmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * A no-op by default. Subclasses override it to add suppliers while CfmModElements is
		 * being constructed.
		 */
		public void initElements() {
		}

		/**
		 * A no-op by default. Called once per element from CfmMod during common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtraction: sortid 2 against 4 gives -2, so 2 comes first. Equal ids give
			// 0, and Collections.sort is stable, so those keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
