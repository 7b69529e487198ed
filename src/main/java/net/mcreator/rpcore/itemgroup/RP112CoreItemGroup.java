/*
 * Holds one shared ItemGroup, created once when the class loads.
 */
package net.mcreator.rpcore.itemgroup;

import net.minecraft.item.ItemGroup;

public class RP112CoreItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
