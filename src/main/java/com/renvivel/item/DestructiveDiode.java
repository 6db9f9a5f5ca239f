/*
 * A plain item named and textured after its class name, DestructiveDiode.
 */
package com.renvivel.item;

public class DestructiveDiode extends ItemBasic {
}
