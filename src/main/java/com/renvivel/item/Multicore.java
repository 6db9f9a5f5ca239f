/*
 * A plain item named and textured after its class name, Multicore.
 */
package com.renvivel.item;

public class Multicore extends ItemBasic {
}
