/*
 * Draws the held item doubled, textured with renvivel:textures/items/InfuQuartzPistol.png.
 */
package com.renvivel.client.render;

public class RenderInfuQuartzPistol extends RenderLargeItem {
}
