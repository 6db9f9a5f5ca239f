/*
 * The texture name comes from the class: dropping Render leaves GenesisAltar, under blocks.
 */
package com.renvivel.client.tileentity;

public class RenderGenesisAltar extends RenderBlockModel {
}
