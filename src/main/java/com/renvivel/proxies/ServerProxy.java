package com.renvivel.proxies;

public class ServerProxy extends CommonProxy {

	/**
	 * A dedicated server draws nothing, so it registers no renderers.
	 */
	@Override
	public void registerRenderThings() {
	}
}
