// Stand-in
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		// Null here; the real method returns the running client.
		return null;
	}

	public void func_147108_a(GuiScreen screen) {
	}
}
