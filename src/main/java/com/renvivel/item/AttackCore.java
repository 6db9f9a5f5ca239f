/*
 * A plain item named and textured after its class name, AttackCore.
 */
package com.renvivel.item;

public class AttackCore extends ItemBasic {
}
