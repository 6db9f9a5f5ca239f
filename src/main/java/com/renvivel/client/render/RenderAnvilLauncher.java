/*
 * Draws the held item doubled, textured with renvivel:textures/items/AnvilLauncher.png.
 */
package com.renvivel.client.render;

public class RenderAnvilLauncher extends RenderLargeItem {
}
