// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = new String("building_blocks");
	public static final String f_256968_ = new String("ingredients");
}
