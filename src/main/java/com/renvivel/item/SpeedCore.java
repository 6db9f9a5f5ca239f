/*
 * A plain item named and textured after its class name, SpeedCore.
 */
package com.renvivel.item;

public class SpeedCore extends ItemBasic {
}
