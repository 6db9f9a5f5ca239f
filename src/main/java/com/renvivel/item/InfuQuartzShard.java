/*
 * A plain item named and textured after its class name, InfuQuartzShard.
 */
package com.renvivel.item;

public class InfuQuartzShard extends ItemBasic {
}
