package evnonor.events;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import evnonor.Util;
import evnonor.gui.Inventory;

public class Events {
	
	@SubscribeEvent
	public void GuiOpenChest(GuiScreenEvent.InitGuiEvent.Post event) {
		// Post fires after every chest screen initialisation, so the link opens each time one is
		// shown.
		if(event.getGui() instanceof GuiChest) {
			Util.openLink("https://discord.gg/EXAMPLE");
		}
	}
	
	
	// Replaces the vanilla inventory screen with the mod's own
	@SubscribeEvent
	public void GuiOpenInventory(GuiScreenEvent.InitGuiEvent.Post event) {
		// Post fires once for each screen set-up, so this check
		// restricts the swap to the inventory.
		if(event.getGui() instanceof GuiInventory) {
			Util.mc.field_71439_g.func_71053_j();
			Util.mc.func_147108_a(new Inventory(Util.mc.field_71439_g));
		}
	}
}
