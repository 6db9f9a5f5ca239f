/*
 * A plain item named and textured after its class name, SaturationCore.
 */
package com.renvivel.item;

public class SaturationCore extends ItemBasic {
}
