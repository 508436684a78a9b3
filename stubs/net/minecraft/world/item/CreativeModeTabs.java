// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare tabs here; Minecraft builds each with a title and icon.
	 */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab(), f_256839_ = new CreativeModeTab(),
			f_256869_ = new CreativeModeTab();
}
