/*
 * On the client, registerRenderers puts a KeyHandler on the Forge event bus. For each key input
 * event, it checks that the chat screen is closed and the bound key (default Keyboard.KEY_C) is
 * down, then runs mcreator_citycraftmodOnKeyPressed with an "entity" dependency. That entity
 * starts as the client player and, when an integrated server is running, is swapped for the
 * server-side player whose name matches.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_citycraftmod extends citycraftmod123.ModElement {
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keys = new KeyBinding("key.mcreator.citycraftmod", Keyboard.KEY_C, "key.categories.misc");

		/**
		 * The binding is registered in the constructor, so the key only exists once
		 * registerRenderers has created the handler.
		 */
		public KeyHandler() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The handler does nothing while chat is open, so typing the bound letter into a
			// message does not fire the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// On a remote server there is no integrated server here, so the client player stays.
					if (server != null) {
						// The world is picked with the client player's field_71093_bK, and its
						// field_73010_i list is scanned. If no name matches, the client player is
						// passed on unchanged.
						World world = server.func_71218_a(Minecraft.func_71410_x().field_71439_g.field_71093_bK);
						// prefer the server-side player with the same name as the client player
						for (Object entityObject : world.field_73010_i) {
							if (((EntityPlayer) entityObject).func_70005_c_()
									.equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_())) {
								entity = (EntityPlayer) entityObject;
							}
						}
					}
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_citycraftmodOnKeyPressed.executeProcedure(dependencies);
				}
			}
		}
	}
}
