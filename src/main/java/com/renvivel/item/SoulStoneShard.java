/*
 * A plain item named and textured after its class name, SoulStoneShard.
 */
package com.renvivel.item;

public class SoulStoneShard extends ItemBasic {
}
