/*
 * Draws the held item doubled, textured with renvivel:textures/items/MossShot.png.
 */
package com.renvivel.client.render;

public class RenderMossShot extends RenderLargeItem {
}
