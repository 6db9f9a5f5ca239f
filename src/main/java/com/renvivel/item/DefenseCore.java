/*
 * A plain item named and textured after its class name, DefenseCore.
 */
package com.renvivel.item;

public class DefenseCore extends ItemBasic {
}
