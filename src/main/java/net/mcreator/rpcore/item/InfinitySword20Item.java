/*
 * Registers a sword item named infinity_sword_20 under this mod element. initElements queues a
 * supplier that builds the sword from an inline tier, and the ObjectHolder field is filled once
 * that registry name is registered.
 */
package net.mcreator.rpcore.item;

import net.mcreator.rpcore.Rp112CoreModElements;
import net.mcreator.rpcore.itemgroup.RP112CoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Rp112CoreModElements.ModElement.Tag
public class InfinitySword20Item extends Rp112CoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null field after the item with this registry name
	 * is registered.
	 */
	@ObjectHolder("rp112_core:infinity_sword_20")
	public static final Item block = null;
	public InfinitySword20Item(Rp112CoreModElements instance) {
		// The value 19 is passed unchanged to the ModElement superclass.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the sword is built only when the items list is read. The
		// trailing 3 and 95f go to SwordItem, and the properties place it in
		// RP112CoreItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 95f, new Item.Properties().func_200916_a(RP112CoreItemGroup.tab)) {
		}.setRegistryName("infinity_sword_20"));
	}
}
