/*
 * Draws the held item doubled, textured with renvivel:textures/items/RainbowLightsaber.png.
 */
package com.renvivel.client.render;

public class RenderRainbowLightsaber extends RenderLargeItem {
}
