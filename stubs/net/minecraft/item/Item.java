// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft, which stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
