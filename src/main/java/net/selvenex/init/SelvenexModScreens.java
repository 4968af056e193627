/*
 * On the client, links the crusher menu type to CrusherGUIScreen when menu screens are registered,
 * and declares an interface for updating menu state by element type, name and value.
 */
package net.selvenex.init;

import net.selvenex.client.gui.CrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvenexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SelvenexModMenus.CRUSHER_GUI.get(), (CrusherGUIScreen::new));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
