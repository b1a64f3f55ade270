// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent {
	public GuiScreen getGui() {
		// Null here; Forge returns the screen the event concerns.
		return null;
	}

	public static class InitGuiEvent extends GuiScreenEvent {
		public static class Post extends InitGuiEvent {
		}
	}
}
