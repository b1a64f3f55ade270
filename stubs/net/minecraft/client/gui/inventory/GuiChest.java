// Stand-in
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

/**
 * Empty in this stub and directly extends GuiScreen, unlike Minecraft's GuiContainer-based chest
 * screen.
 */
public class GuiChest extends GuiScreen {
}
