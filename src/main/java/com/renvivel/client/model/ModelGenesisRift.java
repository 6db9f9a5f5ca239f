/*
 * A flat panel 16 wide, 32 tall and 2 deep, spanning y from -8 to 24.
 */
package com.renvivel.client.model;

public class ModelGenesisRift extends ModelPlaceholder {

	public ModelGenesisRift() {
		super(16, 32, 2);
	}
}
