/*
 * Draws the held item doubled, textured with renvivel:textures/items/GazerPike.png.
 */
package com.renvivel.client.render;

public class RenderGazerPike extends RenderLargeItem {
}
