/*
 * A 16-unit cube with x and z from -8 to 8 and y from 8 to 24.
 */
package com.renvivel.client.model;

public class ModelFalseNetherrack extends ModelPlaceholder {

	public ModelFalseNetherrack() {
		super(16, 16, 16);
	}
}
