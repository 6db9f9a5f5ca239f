/*
 * Draws the held item doubled, textured with renvivel:textures/items/TheWoodCutter.png.
 */
package com.renvivel.client.render;

public class RenderTheWoodCutter extends RenderLargeItem {
}
