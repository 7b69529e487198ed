/*
 * Gathers item suppliers and turns them into items on request. The constructor builds an
 * InfinitySword20Item element and runs its initElements. Later, registerItems calls each supplier
 * in items and appends the result to the given registry.
 */
package net.mcreator.rpcore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rpcore.item.InfinitySword20Item;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("rp112_core")
public class Rp112CoreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Rp112CoreModElements() {
		new InfinitySword20Item(this).initElements();
	}

	public void registerItems(List<Item> registry) {
		// Suppliers run here, not when added, so each call appends every supplier's result again.
		items.forEach(item -> registry.add(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Rp112CoreModElements elements;

		public ModElement(Rp112CoreModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
