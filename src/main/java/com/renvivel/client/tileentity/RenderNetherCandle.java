/*
 * The texture name comes from the class: dropping Render leaves NetherCandle, under blocks.
 */
package com.renvivel.client.tileentity;

public class RenderNetherCandle extends RenderBlockModel {
}
