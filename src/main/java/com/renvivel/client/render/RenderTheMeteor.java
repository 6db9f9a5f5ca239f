/*
 * Draws the held item doubled, textured with renvivel:textures/items/TheMeteor.png.
 */
package com.renvivel.client.render;

public class RenderTheMeteor extends RenderLargeItem {
}
