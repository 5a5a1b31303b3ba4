/*
 * Drives the mod's key handler with KeyInputEvents and uses how often a player's name is read as
 * evidence that the key procedure ran for that player. It covers the key up, key C down, an open
 * chat screen and no integrated server. Throughout, nothing may be printed to standard error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class KeyTest {
	/** The server-side player, counting how often the key handler reads its name. */
	static class ServerPlayer extends EntityPlayer {
		/**
		 * Incremented on every func_70005_c_ call; this count is the only visible trace of the
		 * handler touching this player.
		 */
		int namesRead;

		ServerPlayer(World world) {
			super(world, "Player");
		}

		@Override
		public String func_70005_c_() {
			namesRead++;
			return super.func_70005_c_();
		}
	}

	@Test
	void theKeyRunsTheProcedureWithTheServerPlayerIfAnyUnlessChatIsOpen() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.citycraftmod123");
		World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		ServerPlayer player = new ServerPlayer(overworld);
		// Replaces the overworld's first player so the handler's server-side lookup finds this
		// counting player.
		overworld.field_73010_i.set(0, player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured so the final check can require that no procedure reported a
		// missing dependency in any case.
		System.setErr(new PrintStream(printed, true));
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(0, player.namesRead);

			Keyboard.setKeyDown(Keyboard.KEY_C, true);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(1, player.namesRead);

			Minecraft.func_71410_x().field_71462_r = new GuiChat();
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(1, player.namesRead);

			// on a remote server the client has no integrated server: the client player is passed on
			Minecraft.func_71410_x().field_71462_r = null;
			Field server = FMLCommonHandler.class.getDeclaredField("server");
			server.setAccessible(true);
			server.set(FMLCommonHandler.instance(), null);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(1, player.namesRead);
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}
}
