// Stand-in
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Does nothing here; Forge's bus subscribes the object's annotated handler methods.
	 */
	public void register(Object target) {
	}
}
