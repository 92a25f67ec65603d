/*
 * Registers two items, a metal clasp and a leather tag, in a deferred item register whose
 * suppliers build each instance lazily rather than when this class loads.
 */
package net.mcreator.nametagsreforged.init;

import net.mcreator.nametagsreforged.item.LeatherTagItem;
import net.mcreator.nametagsreforged.item.MetalClaspItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NametagsReforgedModItems {
	/**
	 * The namespace becomes the prefix of each item ID, so the first entry is
	 * nametags_reforged:metal_clasp.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nametags_reforged");
	public static final RegistryObject<Item> METAL_CLASP = REGISTRY.register("metal_clasp", () -> new MetalClaspItem());
	public static final RegistryObject<Item> LEATHER_TAG = REGISTRY.register("leather_tag", () -> new LeatherTagItem());
}
