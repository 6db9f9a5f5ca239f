/*
 * Draws the held item doubled, textured with renvivel:textures/items/Goreblade.png.
 */
package com.renvivel.client.render;

public class RenderGoreblade extends RenderLargeItem {
}
