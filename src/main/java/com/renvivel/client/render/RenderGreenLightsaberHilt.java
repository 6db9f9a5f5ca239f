/*
 * Draws the held item doubled, textured with renvivel:textures/items/GreenLightsaberHilt.png.
 */
package com.renvivel.client.render;

public class RenderGreenLightsaberHilt extends RenderLargeItem {
}
