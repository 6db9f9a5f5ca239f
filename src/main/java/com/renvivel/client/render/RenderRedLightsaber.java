/*
 * Draws the held item doubled, textured with renvivel:textures/items/RedLightsaber.png.
 */
package com.renvivel.client.render;

public class RenderRedLightsaber extends RenderLargeItem {
}
