/*
 * Draws the held item doubled, textured with renvivel:textures/items/FireworkCannon.png.
 */
package com.renvivel.client.render;

public class RenderFireworkCannon extends RenderLargeItem {
}
