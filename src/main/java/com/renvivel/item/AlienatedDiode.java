/*
 * A plain item named and textured after its class name, AlienatedDiode.
 */
package com.renvivel.item;

public class AlienatedDiode extends ItemBasic {
}
