/*
 * Setup hooks that differ by side; addArmor returns the render index for an armour texture prefix.
 */
package com.renvivel.proxies;

public interface IProxy {

	public void registerRenderInformation();

	public void init();

	public void registerRenderThings();

	public void registerPre();

	public void registerKeyBindings();

	public int addArmor(String armor);
}
