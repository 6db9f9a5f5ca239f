/*
 * Draws the held item doubled, textured with renvivel:textures/items/Origination.png.
 */
package com.renvivel.client.render;

public class RenderOrigination extends RenderLargeItem {
}
