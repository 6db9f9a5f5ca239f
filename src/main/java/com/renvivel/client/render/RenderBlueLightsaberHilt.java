/*
 * Draws the held item doubled, textured with renvivel:textures/items/BlueLightsaberHilt.png.
 */
package com.renvivel.client.render;

public class RenderBlueLightsaberHilt extends RenderLargeItem {
}
