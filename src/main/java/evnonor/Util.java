/*
 * Caches the client instance once, when the class loads, and opens links in the desktop browser.
 */
package evnonor;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.Minecraft;

public class Util {
	public static Minecraft mc = Minecraft.func_71410_x();

	public static void openLink(String link) {
		try {
			Desktop.getDesktop().browse(new URI(link));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
