/*
 * A plain item named and textured after its class name, WitherCore.
 */
package com.renvivel.item;

public class WitherCore extends ItemBasic {
}
