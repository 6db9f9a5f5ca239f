/*
 * A plain item named and textured after its class name, ShadowShard.
 */
package com.renvivel.item;

public class ShadowShard extends ItemBasic {
}
