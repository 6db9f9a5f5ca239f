/*
 * Draws the held item doubled, textured with renvivel:textures/items/RedLightsaberHilt.png.
 */
package com.renvivel.client.render;

public class RenderRedLightsaberHilt extends RenderLargeItem {
}
