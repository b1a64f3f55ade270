/*
 * A screen that keeps the client player it was created for and adds no drawing or input handling
 * of its own.
 */
package evnonor.gui;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

public class Inventory extends GuiScreen {
	public final EntityPlayerSP player;

	public Inventory(EntityPlayerSP player) {
		this.player = player;
	}
}
