package com.renvivel.proxies;

public class ServerProxy extends CommonProxy {

	/**
	 * A dedicated server draws nothing, so it registers no renderers.
	 */
	@Override
	public void registerRenderThings() {
	}

	/**
	 * Item renderers and key bindings are client classes, so a server registers neither.
	 */
	@Override
	public void registerPre() {
	}

	@Override
	public void registerKeyBindings() {
	}

	/**
	 * A server draws no armour: it adds no texture prefix, and every piece gets render index 0.
	 */
	@Override
	public int addArmor(String armor) {
		return 0;
	}
}
