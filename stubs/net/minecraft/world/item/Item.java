// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Class name, not the registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
