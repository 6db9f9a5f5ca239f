/*
 * Draws the held item doubled, textured with renvivel:textures/items/TheFreeze.png.
 */
package com.renvivel.client.render;

public class RenderTheFreeze extends RenderLargeItem {
}
