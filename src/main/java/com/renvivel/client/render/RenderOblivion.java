/*
 * Draws the held item doubled, textured with renvivel:textures/items/Oblivion.png.
 */
package com.renvivel.client.render;

public class RenderOblivion extends RenderLargeItem {
}
