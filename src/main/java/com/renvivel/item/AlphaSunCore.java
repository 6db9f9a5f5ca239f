/*
 * A plain item named and textured after its class name, AlphaSunCore.
 */
package com.renvivel.item;

public class AlphaSunCore extends ItemBasic {
}
