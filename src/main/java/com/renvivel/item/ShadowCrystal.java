/*
 * A plain item named and textured after its class name, ShadowCrystal.
 */
package com.renvivel.item;

public class ShadowCrystal extends ItemBasic {
}
