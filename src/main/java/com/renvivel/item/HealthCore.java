/*
 * A plain item named and textured after its class name, HealthCore.
 */
package com.renvivel.item;

public class HealthCore extends ItemBasic {
}
