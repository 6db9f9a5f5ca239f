/*
 * A box 8 wide, 32 tall and 8 deep, spanning y from -8 to 24.
 */
package com.renvivel.client.model;

public class ModelChaos extends ModelPlaceholder {

	public ModelChaos() {
		super(8, 32, 8);
	}
}
