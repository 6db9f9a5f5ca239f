package com.renvivel.packets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("renvivel");

	/**
	 * The transform message is sent by the client and handled on the server.
	 */
	public static void init() {
		INSTANCE.registerMessage(MessageWeaponTransform.Handler.class, MessageWeaponTransform.class, 0, Side.SERVER);
	}
}
