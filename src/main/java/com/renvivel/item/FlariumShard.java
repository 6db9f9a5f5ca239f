/*
 * A plain item named and textured after its class name, FlariumShard.
 */
package com.renvivel.item;

public class FlariumShard extends ItemBasic {
}
