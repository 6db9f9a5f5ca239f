package com.renvivel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * Starts the mod once per test run through the stand-in loader, on the client side, which
 * registers everything the server side does and the renderers too.
 */
public class ModHost {

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.main(new String[] {"com.renvivel.RenviVel", "client"});
			loaded = true;
		}
	}

	public static EntityPlayerMP spawnPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/** One player tick, as FML posts it. */
	public static void tick(EntityPlayer player) {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
