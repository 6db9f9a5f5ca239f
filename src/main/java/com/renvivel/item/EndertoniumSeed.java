/*
 * A plain named item that dying Endermen drop through EndertoniumDropEvent.
 */
package com.renvivel.item;

public class EndertoniumSeed extends ItemBasic {
}
