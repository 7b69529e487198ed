/*
 * Registers the mod's items into a plain list and checks that exactly one item, named
 * infinity_sword_20, comes out.
 */
package net.mcreator.rpcore;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Rp112CoreModTest {
	public static void main(String[] args) {
		List<Item> registry = new ArrayList<>();
		new Rp112CoreModElements().registerItems(registry);
		if (registry.size() != 1 || !"infinity_sword_20".equals(registry.get(0).registryName))
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
