/*
 * A plain item named and textured after its class name, OmegaSunCore.
 */
package com.renvivel.item;

public class OmegaSunCore extends ItemBasic {
}
