/*
 * Marks the Forge mod entry point, whose constructor registers a new Events instance on the Forge
 * event bus so its handlers receive game events.
 */
package evnonor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import evnonor.events.Events;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class Main {
	public Main() {
		MinecraftForge.EVENT_BUS.register(new Events());
	}
}
