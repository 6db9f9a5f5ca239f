/*
 * The texture name comes from the class: dropping Render leaves ChaosAltar, under blocks.
 */
package com.renvivel.client.tileentity;

public class RenderChaosAltar extends RenderBlockModel {
}
