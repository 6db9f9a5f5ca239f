/*
 * A plain item named and textured after its class name, ToolInfoBook.
 */
package com.renvivel.item;

public class ToolInfoBook extends ItemBasic {
}
