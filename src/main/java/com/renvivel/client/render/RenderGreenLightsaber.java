/*
 * Draws the held item doubled, textured with renvivel:textures/items/GreenLightsaber.png.
 */
package com.renvivel.client.render;

public class RenderGreenLightsaber extends RenderLargeItem {
}
