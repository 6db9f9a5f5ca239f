/*
 * Draws the held item doubled, textured with renvivel:textures/items/RainbowLightsaberHilt.png.
 */
package com.renvivel.client.render;

public class RenderRainbowLightsaberHilt extends RenderLargeItem {
}
