/*
 * A low box 4 wide, 3 tall and 8 deep, spanning y from 21 to 24.
 */
package com.renvivel.client.model;

public class ModelWaspLarvae extends ModelPlaceholder {

	public ModelWaspLarvae() {
		super(4, 3, 8);
	}
}
