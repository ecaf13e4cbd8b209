/*
 * On the client, binds the CUGI menu type to the screen that draws it; the nested interface
 * declares a callback for updating a menu element's state.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.client.gui.CugiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BackroomsmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen construction gets its menu from this binding, so opening a CUGI menu without
		// this registration shows no screen.
		event.register(BackroomsmodModMenus.CUGI.get(), CugiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType, name and elementState let one method update any element, with the state
		 * value left untyped.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
