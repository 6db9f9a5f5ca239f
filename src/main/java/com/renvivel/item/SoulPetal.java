/*
 * A plain item named and textured after its class name, SoulPetal.
 */
package com.renvivel.item;

public class SoulPetal extends ItemBasic {
}
