// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map, not a Forge registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
