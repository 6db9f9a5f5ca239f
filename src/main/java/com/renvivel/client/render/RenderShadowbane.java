/*
 * Draws the held item doubled, textured with renvivel:textures/items/Shadowbane.png.
 */
package com.renvivel.client.render;

public class RenderShadowbane extends RenderLargeItem {
}
