// Stand-in
package net.minecraft.client.entity;

public class EntityPlayerSP {
	/**
	 * Empty here; the real method closes the player's open screen.
	 */
	public void func_71053_j() {
	}
}
