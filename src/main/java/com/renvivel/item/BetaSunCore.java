/*
 * A plain item named and textured after its class name, BetaSunCore.
 */
package com.renvivel.item;

public class BetaSunCore extends ItemBasic {
}
