/*
 * Draws the held item doubled, textured with renvivel:textures/items/MeatCleaver.png.
 */
package com.renvivel.client.render;

public class RenderMeatCleaver extends RenderLargeItem {
}
