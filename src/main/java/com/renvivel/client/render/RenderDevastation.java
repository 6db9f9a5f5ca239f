/*
 * Draws the held item doubled, textured with renvivel:textures/items/Devastation.png.
 */
package com.renvivel.client.render;

public class RenderDevastation extends RenderLargeItem {
}
