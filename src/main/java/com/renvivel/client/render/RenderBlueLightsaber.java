/*
 * Draws the held item doubled, textured with renvivel:textures/items/BlueLightsaber.png.
 */
package com.renvivel.client.render;

public class RenderBlueLightsaber extends RenderLargeItem {
}
